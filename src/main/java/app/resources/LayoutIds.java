/*
 * Holds one int constant, layoutRef01, inlined into callers at compile time.
 */
package app.resources;

public final class LayoutIds
{
  public static final int layoutRef01 = 2131034112;
}
