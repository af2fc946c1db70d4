// Stand-in for Compose's KeyboardOptions under the renamed name KeyboardOptions (one type with Qu).
package unnamed;

public class KeyboardOptions extends Qu {
    public KeyboardOptions(Object... args) {
        // Arguments are dropped for fixed Qu values; Compose's KeyboardOptions keeps the options
        // given.
        super(0, null, 0, 0, 0);
    }
}
