// Stand-in for Compose's default ValueHolder of a compositionLocalOf without a value, under the renamed name DefaultSpec.
package unnamed;

public final class DefaultSpec extends NodeSpec {
    public DefaultSpec() {
        super(null);
    }
}
