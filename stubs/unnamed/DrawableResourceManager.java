// Stand-in for appcompat's ResourceManagerInternal: hands drawables on to the context.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableResourceManager {
    private static final DrawableResourceManager INSTANCE = new DrawableResourceManager();

    private DrawableResourceManager() {
    }

    public static DrawableResourceManager get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        // No tinting or caching, unlike ResourceManagerInternal.
        return context.getDrawable(resId);
    }
}
