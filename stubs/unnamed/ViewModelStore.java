// Stand-in for androidx.lifecycle's ViewModelStore: the view models of an activity by key (a).
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    public final LinkedHashMap<String, Disposable> a = new LinkedHashMap<>();
}
