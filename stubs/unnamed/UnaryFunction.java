// Stand-in for kotlin.jvm.functions.Function1 under the renamed name UnaryFunction (a subtype of Fp, which holds the members).
package unnamed;

public interface UnaryFunction extends Fp {
}
