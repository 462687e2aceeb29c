/*
 * Four distinct int constants, inlined into each class that reads them at compile time.
 */
package app.resources;

public final class ExtraIds
{
  public static final int extraRef01 = 2131886505;
  public static final int extraRef02 = 2131886518;
  public static final int extraRef03 = 2131886517;
  public static final int extraRef04 = 2131886085;
}
