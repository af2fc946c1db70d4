// Stand-in for kotlin.jvm.functions.Function0 under the renamed name Initializer (a subtype of Dp, which holds the members).
package unnamed;

public interface Initializer extends Dp {
}
