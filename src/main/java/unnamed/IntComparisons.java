/*
 * Static helper returning true only when the two ints are equal under ==.
 */
package unnamed;

public abstract class IntComparisons {
   public static final boolean intEquals(int first, int second) {
      return first == second;
   }
}
