// Stand-in for androidx.core's ColorStateListInflaterCompat: hands on to the platform's inflater.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        // Hands off to platform parsing; androidx's compat inflater parses the XML itself.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
