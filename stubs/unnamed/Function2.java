// Stand-in for kotlin.jvm.functions.Function2 under the renamed name Function2 (one type with Hp).
package unnamed;

public interface Function2 extends Hp {
}
