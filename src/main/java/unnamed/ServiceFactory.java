/*
 * Builds a ServiceConfig from a ConfigOption tagged 7 and from platform flags that are resolved
 * from the context, which stay 0 on older API levels.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public abstract class ServiceFactory {
    public static final ServiceConfig create(Context context) {
        ConfigOption option = new ConfigOption(7);
        context.getApplicationContext();
        // The platform flags are only read on API 31 and newer.
        int flags = Build.VERSION.SDK_INT >= 31 ? SdkFeatures.INSTANCE.resolveFlags(context) : 0;
        PlatformFlags platformFlags = new PlatformFlags(flags);
        return new ServiceConfig(option, platformFlags);
    }
}
