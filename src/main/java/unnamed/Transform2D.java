/*
 * Mutable holder of six float coefficients and an enabled flag, with no behaviour.
 */
package unnamed;

public final class Transform2D {
  public float scaleX;
  public float skewY;
  public float skewX;
  public float scaleY;
  public float translateX;
  public float translateY;
  public boolean enabled;
}
