/*
 * Holds thirty-nine named int constants and nothing else, with no state, no methods and no
 * required call order, since callers only read the fields. Each field is a compile-time constant,
 * so javac copies its value into any class that uses it instead of reading this class at run time.
 */
package app.resources;

public final class AttrIds
{
  /**
   * The number in a name does not follow the value: attrRef01 is 2130968811 while attrRef02 is
   * 2130968611, two hundred lower, so no code may assume the fields are sorted. Because values are
   * inlined, a change here only takes effect in classes recompiled against it.
   */
  public static final int attrRef01 = 2130968811;
  public static final int attrRef02 = 2130968611;
  public static final int attrRef03 = 2130969334;
  public static final int attrRef04 = 2130968804;
  public static final int attrRef05 = 2130968607;
  public static final int attrRef06 = 2130969246;
  public static final int attrRef07 = 2130968608;
  public static final int attrRef08 = 2130968602;
  public static final int attrRef09 = 2130969462;
  public static final int attrRef10 = 2130969146;
  public static final int attrRef11 = 2130968873;
  public static final int attrRef12 = 2130969503;
  public static final int attrRef13 = 2130969365;
  public static final int attrRef14 = 2130968805;
  public static final int attrRef15 = 2130968639;
  public static final int attrRef16 = 2130968609;
  public static final int attrRef17 = 2130968606;
  public static final int attrRef18 = 2130968660;
  public static final int attrRef19 = 2130968898;
  public static final int attrRef20 = 2130968641;
  public static final int attrRef21 = 2130968630;
  public static final int attrRef22 = 2130969504;
  public static final int attrRef23 = 2130968801;
  public static final int attrRef24 = 2130968906;
  public static final int attrRef25 = 2130968715;
  public static final int attrRef26 = 2130968623;
  public static final int attrRef27 = 2130968750;
  public static final int attrRef28 = 2130968758;
  public static final int attrRef29 = 2130968803;
  public static final int attrRef30 = 2130969024;
  public static final int attrRef31 = 2130968631;
  public static final int attrRef32 = 2130969337;
  public static final int attrRef33 = 2130968604;
  public static final int attrRef34 = 2130968640;
  public static final int attrRef35 = 2130968601;
  public static final int attrRef36 = 2130968627;
  public static final int attrRef37 = 2130968806;
  public static final int attrRef38 = 2130969288;
  public static final int attrRef39 = 2130969290;
}
