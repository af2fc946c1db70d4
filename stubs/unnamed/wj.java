// Stand-in for kotlinx.coroutines.DisposableHandle under the renamed name wj.
package unnamed;

public interface wj {
    void dispose();
}
