// Stand-in for kotlin.jvm.functions.Function0 under the renamed name Function0 (a subtype of Dp, which holds the members).
package unnamed;

public interface Function0 extends Dp {
}
