// Stand-in for kotlin.jvm.functions.Function3 under the renamed name Callback3 (one type with Ip).
package unnamed;

public interface Callback3 extends Ip {
}
