/*
 * Eight distinct int constants for callers to read; as compile-time constants they are copied into
 * each using class and may serve as switch case labels.
 */
package app.resources;

public final class ColorIds
{
  public static final int colorRef01 = 2131099924;
  public static final int colorRef02 = 2131099921;
  public static final int colorRef03 = 2131099922;
  public static final int colorRef04 = 2131099906;
  public static final int colorRef05 = 2131099923;
  public static final int colorRef06 = 2131099920;
  public static final int colorRef07 = 2131099919;
  public static final int colorRef08 = 2131099905;
}
