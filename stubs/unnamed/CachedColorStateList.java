// Stand-in for androidx.core's cached ColorStateList entry (value, configuration, theme hash).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class CachedColorStateList {
    public final ColorStateList value;
    public final Configuration config;
    public final int themeHash;

    public CachedColorStateList(ColorStateList value, Configuration config, Resources.Theme theme) {
        this.value = value;
        this.config = config;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
