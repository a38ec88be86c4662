/*
 * Mutable pair of a string and an int, both public fields.
 */
package app.sync;

public final class StringIntPair {
  public String text;
  public int number;
}
