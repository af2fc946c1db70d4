// Stand-in for kotlin.jvm.functions.Function3 under the renamed name Function3 (one type with Ip).
package unnamed;

public interface Function3 extends Ip {
}
