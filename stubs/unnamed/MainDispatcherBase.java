// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under this code's renamed name: a plain declaration.
package unnamed;

public abstract class MainDispatcherBase extends BaseDispatcher {
    public MainDispatcherBase immediate;

    public MainDispatcherBase() {
    }
}
