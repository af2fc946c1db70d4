// Stand-in for androidx.lifecycle's ViewModel (a = clear, run when its store is cleared).
package unnamed;

public interface Disposable {
    void a();
}
