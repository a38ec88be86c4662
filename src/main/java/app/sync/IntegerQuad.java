/*
 * Mutable holder for four nullable Integer values, each public and initially null.
 */
package app.sync;

public final class IntegerQuad {
  public Integer first;
  public Integer second;
  public Integer third;
  public Integer fourth;
}
