// Stand-in for a completion callback; it declares nothing called.
package unnamed;

public interface BaseCallback {
}
