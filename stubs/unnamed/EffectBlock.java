// Stand-in for kotlin.jvm.functions.Function2 under the renamed name EffectBlock (one type with Hp).
package unnamed;

public interface EffectBlock extends Hp {
}
