/*
 * Twenty distinct int constants with no methods or state; callers read the fields directly, and
 * javac inlines each value into them, so edits here need those callers recompiled.
 */
package app.resources;

public final class StyleIds
{
  public static final int styleRef01 = 2131558414;
  public static final int styleRef02 = 2131558411;
  public static final int styleRef03 = 2131558412;
  public static final int styleRef04 = 2131558402;
  public static final int styleRef05 = 2131558419;
  public static final int styleRef06 = 2131558413;
  public static final int styleRef07 = 2131558405;
  public static final int styleRef08 = 2131558423;
  public static final int styleRef09 = 2131558422;
  public static final int styleRef10 = 2131558417;
  /**
   * styleRef11, 2131558689, sits well apart from the rest, which all fall between 2131558400 and
   * 2131558427.
   */
  public static final int styleRef11 = 2131558689;
  public static final int styleRef12 = 2131558424;
  public static final int styleRef13 = 2131558415;
  public static final int styleRef14 = 2131558425;
  public static final int styleRef15 = 2131558427;
  public static final int styleRef16 = 2131558418;
  public static final int styleRef17 = 2131558403;
  public static final int styleRef18 = 2131558421;
  public static final int styleRef19 = 2131558400;
  public static final int styleRef20 = 2131558416;
}
