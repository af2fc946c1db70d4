/*
 * Shared single instance of NoOpBase; the class adds no members beyond INSTANCE.
 */
package unnamed;

public final class NoOpObject extends NoOpBase {
    public static final NoOpObject INSTANCE = new NoOpObject();
}
