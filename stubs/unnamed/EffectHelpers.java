// Stand-in for Compose's effects under the renamed name EffectHelpers (one with Ie0).
package unnamed;

public final class EffectHelpers extends Ie0 {
    private EffectHelpers() {
    }
}
