// Stand-in for Compose's KeyboardOptions under the renamed name KeyboardConfig (one type with Qu).
package unnamed;

public class KeyboardConfig extends Qu {
    public KeyboardConfig(Object... args) {
        // Arguments are dropped for fixed Qu values; Compose's KeyboardOptions keeps the options
        // given.
        super(0, null, 0, 0, 0);
    }
}
