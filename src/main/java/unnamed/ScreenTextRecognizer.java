/*
 * Reports whether map label reading is possible by checking that the device's Android API level is
 * at least 30, and checks nothing else.
 */
package unnamed;

import android.os.Build;

/**
 * Reads the labels inDrive draws on its map (needs Android 11, API 30). The settings card only
 * asks whether the device can do it.
 */
public final class ScreenTextRecognizer {
    public static final ScreenTextRecognizer INSTANCE = new ScreenTextRecognizer();

    private ScreenTextRecognizer() {
    }

    public final boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 30;
    }
}
