/*
 * Forty-five distinct int constants that other code reads directly; the class holds no state or
 * behaviour and needs no instance, since every member is static. Each field is a compile-time
 * constant, so its value is copied into each using class during compilation, and a later edit here
 * is not seen until those classes are rebuilt.
 */
package app.resources;

public final class DrawableIds
{
  /**
   * All values lie between 2131230732 and 2131230809, yet the numeric suffix in the names does not
   * track them: drawableRef01 is 2131230783 while drawableRef39 is the lowest, 2131230732.
   */
  public static final int drawableRef01 = 2131230783;
  public static final int drawableRef02 = 2131230742;
  public static final int drawableRef03 = 2131230797;
  public static final int drawableRef04 = 2131230780;
  public static final int drawableRef05 = 2131230739;
  public static final int drawableRef06 = 2131230794;
  public static final int drawableRef07 = 2131230740;
  public static final int drawableRef08 = 2131230734;
  public static final int drawableRef09 = 2131230801;
  public static final int drawableRef10 = 2131230808;
  public static final int drawableRef11 = 2131230793;
  public static final int drawableRef12 = 2131230784;
  public static final int drawableRef13 = 2131230802;
  public static final int drawableRef14 = 2131230799;
  public static final int drawableRef15 = 2131230781;
  public static final int drawableRef16 = 2131230752;
  public static final int drawableRef17 = 2131230741;
  public static final int drawableRef18 = 2131230736;
  public static final int drawableRef19 = 2131230804;
  public static final int drawableRef20 = 2131230758;
  public static final int drawableRef21 = 2131230790;
  public static final int drawableRef22 = 2131230756;
  public static final int drawableRef23 = 2131230749;
  public static final int drawableRef24 = 2131230803;
  public static final int drawableRef25 = 2131230763;
  public static final int drawableRef26 = 2131230791;
  public static final int drawableRef27 = 2131230759;
  public static final int drawableRef28 = 2131230747;
  public static final int drawableRef29 = 2131230761;
  public static final int drawableRef30 = 2131230762;
  public static final int drawableRef31 = 2131230769;
  public static final int drawableRef32 = 2131230792;
  public static final int drawableRef33 = 2131230751;
  public static final int drawableRef34 = 2131230806;
  public static final int drawableRef35 = 2131230798;
  public static final int drawableRef36 = 2131230807;
  public static final int drawableRef37 = 2131230735;
  public static final int drawableRef38 = 2131230753;
  public static final int drawableRef39 = 2131230732;
  public static final int drawableRef40 = 2131230748;
  /**
   * drawableRef41 holds the largest value, 2131230809; a field added after it in the list need not
   * be larger, because the list is ordered by name only.
   */
  public static final int drawableRef41 = 2131230809;
  public static final int drawableRef42 = 2131230782;
  public static final int drawableRef43 = 2131230795;
  public static final int drawableRef44 = 2131230796;
  public static final int drawableRef45 = 2131230805;
}
