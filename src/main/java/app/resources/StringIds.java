/*
 * Twelve distinct int constants read directly by callers and inlined into them when they compile.
 */
package app.resources;

public final class StringIds
{
  /**
   * Order is by name, not value: stringRef11 is the smallest, 2131820546, and stringRef09 the
   * largest, 2131820566.
   */
  public static final int stringRef01 = 2131820559;
  public static final int stringRef02 = 2131820556;
  public static final int stringRef03 = 2131820557;
  public static final int stringRef04 = 2131820553;
  public static final int stringRef05 = 2131820558;
  public static final int stringRef06 = 2131820555;
  public static final int stringRef07 = 2131820562;
  public static final int stringRef08 = 2131820560;
  public static final int stringRef09 = 2131820566;
  public static final int stringRef10 = 2131820554;
  public static final int stringRef11 = 2131820546;
  public static final int stringRef12 = 2131820561;
}
