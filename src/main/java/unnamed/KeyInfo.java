/*
 * A value passed to the Ajustes row: the constructor stores the three values as given, and nothing
 * in this class derives or checks them.
 */
package unnamed;

/**
 * The key's state as the Ajustes row "Mi key" (KeyStatusContent) shows it: type BATTERY_LOW is
 * the name that row gives an active key, with plate its expiry date; otherwise legacy says the app
 * already needs the key (else it is only turning paid).
 */
public class KeyInfo {
    public enum Type {
        BATTERY_LOW,
        SIN_KEY
    }

    public final Type type;
    public final String plate;
    public final boolean legacy;

    public KeyInfo(Type type, String plate, boolean legacy) {
        this.type = type;
        this.plate = plate;
        this.legacy = legacy;
    }
}
