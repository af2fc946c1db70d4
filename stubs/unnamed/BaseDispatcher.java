// Stand-in for kotlinx.coroutines.CoroutineDispatcher (the default dispatcher's type) under this code's renamed name: a plain declaration.
package unnamed;

public abstract class BaseDispatcher {
    public BaseDispatcher() {
    }
}
