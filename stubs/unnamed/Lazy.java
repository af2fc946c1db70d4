// Stand-in for kotlin.Lazy under this code's renamed names (Lazy, Iv, LazyValue); extends the real one.
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
}
