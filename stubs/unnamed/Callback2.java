// Stand-in for kotlin.jvm.functions.Function1 under the renamed name Callback2 (a subtype of Fp, which holds the members).
package unnamed;

public interface Callback2 extends Fp {
}
