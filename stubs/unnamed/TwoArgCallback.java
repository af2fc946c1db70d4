// Stand-in for kotlin.jvm.functions.Function2 under the renamed name TwoArgCallback (one type with Hp).
package unnamed;

public interface TwoArgCallback extends Hp {
}
