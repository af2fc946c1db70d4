// Stand-in for kotlin.Lazy under the renamed name LazyValue (one type with Lazy).
package unnamed;

public interface LazyValue extends Lazy {
}
