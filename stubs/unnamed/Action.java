// Stand-in for kotlin.jvm.functions.Function0 under the renamed name Action (a subtype of Dp, which holds the members).
package unnamed;

public interface Action extends Dp {
}
