/*
 * Sets fallback to a SharingStartedOption only when the lower-cased build fingerprint equals
 * "robolectric", and to null on every other build.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class TestEnvironment {
   public static final SharingStartedOption fallback;

   static {
      String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
      fallback = !Intrinsics.areEqual((Object)fingerprint, (Object)"robolectric")
              ? null
              : new SharingStartedOption(13, false); /*Robolectric only*/
   }
}
