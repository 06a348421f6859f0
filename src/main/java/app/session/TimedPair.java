/*
 * Mutable holder pairing a long time value with two untyped objects.
 */
package app.session;

public final class TimedPair {
  public long timeUs;
  public Object first;
  public Object second;
}
