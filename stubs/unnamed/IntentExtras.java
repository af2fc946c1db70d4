// Stand-in for the androidx helper (renamed IntentExtras) that reads a typed parcelable extra on API 33 and later.
package unnamed;

import android.content.Intent;
import android.net.Uri;

public class IntentExtras {
    /** The ringtone picker's chosen tone, read as a typed extra. */
    public static Object getPickedUri(Object a0) {
        // Typed call on every API; androidx falls back below 33.
        return ((Intent) a0).getParcelableExtra("android.intent.extra.ringtone.PICKED_URI", Uri.class);
    }
}
