/*
 * Fifteen distinct int constants, read directly by callers and inlined into them at compile time,
 * so a changed value needs those callers rebuilt.
 */
package app.resources;

public final class DimenIds
{
  /**
   * Values are not in name order: dimenRef05 is 2131165772, above dimenRef06 at 2131165452.
   */
  public static final int dimenRef01 = 2131165453;
  public static final int dimenRef02 = 2131165439;
  public static final int dimenRef03 = 2131165440;
  public static final int dimenRef04 = 2131165408;
  public static final int dimenRef05 = 2131165772;
  public static final int dimenRef06 = 2131165452;
  public static final int dimenRef07 = 2131165421;
  public static final int dimenRef08 = 2131165775;
  public static final int dimenRef09 = 2131165459;
  public static final int dimenRef10 = 2131165457;
  public static final int dimenRef11 = 2131165771;
  public static final int dimenRef12 = 2131165420;
  public static final int dimenRef13 = 2131165774;
  public static final int dimenRef14 = 2131165407;
  public static final int dimenRef15 = 2131165458;
}
