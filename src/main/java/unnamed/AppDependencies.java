/*
 * Immutable bundle of an Android Context plus two Provider instances, one for storage and one for
 * network, all fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class AppDependencies {
    public final Context context;
    public final Provider storage;
    public final Provider network;

    public AppDependencies(Context context, Provider storage, Provider network) {
        this.context = context;
        this.storage = storage;
        this.network = network;
    }
}
