/*
 * Reports a lone surrogate, building its message from an index and a second number.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(HashUtils.concat("Unpaired surrogate at index ", i, " of ", i2));
    }
}
