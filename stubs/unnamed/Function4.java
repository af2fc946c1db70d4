// Stand-in for kotlin.jvm.functions.Function4 under this code's renamed name.
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, KeyHandler {
}
