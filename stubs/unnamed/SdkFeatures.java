// Stand-in for Play services' SDK-level feature resolution; no feature is claimed here.
package unnamed;

import android.content.Context;

public final class SdkFeatures {
    public static final SdkFeatures INSTANCE = new SdkFeatures();

    private SdkFeatures() {
    }

    public int resolveFlags(Context context) {
        return 0;
    }
}
