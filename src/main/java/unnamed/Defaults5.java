/*
 * Exposes defaultValue, copied from Unspecified.value once when the class loads.
 */
package unnamed;

public abstract class Defaults5 {

    public static final long defaultValue;

    static {
        int hash = Unspecified.hash;
        defaultValue = Unspecified.value;
    }
}
