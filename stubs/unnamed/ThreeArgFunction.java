// Stand-in for kotlin.jvm.functions.Function3 under the renamed name ThreeArgFunction (one type with Ip).
package unnamed;

public interface ThreeArgFunction extends Ip {
}
