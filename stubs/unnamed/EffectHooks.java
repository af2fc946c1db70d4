// Stand-in for Compose's effects under the renamed name EffectHooks (one with Ie0).
package unnamed;

public final class EffectHooks extends Ie0 {
    private EffectHooks() {
    }
}
