// Stand-in for kotlin.Lazy under the renamed name Iv (one type with Lazy).
package unnamed;

public interface Iv extends Lazy {
}
