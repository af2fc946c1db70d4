// Stand-in for kotlin.jvm.functions.Function1 under the renamed name Function1 (a subtype of Fp, which holds the members).
package unnamed;

public interface Function1 extends Fp {
}
