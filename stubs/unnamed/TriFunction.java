// Stand-in for kotlin.jvm.functions.Function3 under the renamed name TriFunction (one type with Ip).
package unnamed;

public interface TriFunction extends Ip {
}
