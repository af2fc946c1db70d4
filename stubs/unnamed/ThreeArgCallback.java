// Stand-in for kotlin.jvm.functions.Function3 under the renamed name ThreeArgCallback (one type with Ip).
package unnamed;

public interface ThreeArgCallback extends Ip {
}
