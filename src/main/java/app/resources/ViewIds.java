/*
 * Forty-two distinct int constants that callers read directly, with no methods, no mutable state
 * and no order in which anything must be called. Each value is a compile-time constant, so it is
 * copied into every class that uses it when that class compiles, and it may appear as a switch
 * case label since no two fields share a value.
 */
package app.resources;

public final class ViewIds
{
  /**
   * The list follows the name suffix, not the value: viewRef01 is 2131362746 while viewRef37 holds
   * the smallest, 2131361846.
   */
  public static final int viewRef01 = 2131362746;
  public static final int viewRef02 = 2131361861;
  public static final int viewRef03 = 2131362808;
  public static final int viewRef04 = 2131362736;
  public static final int viewRef05 = 2131361852;
  public static final int viewRef06 = 2131362753;
  public static final int viewRef07 = 2131361854;
  public static final int viewRef08 = 2131361847;
  public static final int viewRef09 = 2131362887;
  public static final int viewRef10 = 2131362752;
  public static final int viewRef11 = 2131362748;
  public static final int viewRef12 = 2131362888;
  public static final int viewRef13 = 2131362836;
  public static final int viewRef14 = 2131362737;
  public static final int viewRef15 = 2131362197;
  public static final int viewRef16 = 2131361859;
  public static final int viewRef17 = 2131361851;
  public static final int viewRef18 = 2131362930;
  public static final int viewRef19 = 2131362235;
  public static final int viewRef20 = 2131362749;
  public static final int viewRef21 = 2131362218;
  public static final int viewRef22 = 2131362089;
  public static final int viewRef23 = 2131362929;
  public static final int viewRef24 = 2131362583;
  public static final int viewRef25 = 2131362750;
  public static final int viewRef26 = 2131362297;
  public static final int viewRef27 = 2131361862;
  public static final int viewRef28 = 2131362352;
  public static final int viewRef29 = 2131362485;
  public static final int viewRef30 = 2131362735;
  public static final int viewRef31 = 2131362751;
  public static final int viewRef32 = 2131362196;
  /**
   * viewRef33, 2131362955, is the largest value in the class.
   */
  public static final int viewRef33 = 2131362955;
  public static final int viewRef34 = 2131362835;
  public static final int viewRef35 = 2131361848;
  public static final int viewRef36 = 2131362217;
  public static final int viewRef37 = 2131361846;
  public static final int viewRef38 = 2131361897;
  public static final int viewRef39 = 2131362745;
  public static final int viewRef40 = 2131362772;
  public static final int viewRef41 = 2131362803;
  public static final int viewRef42 = 2131362948;
}
