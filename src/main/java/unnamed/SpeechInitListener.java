/*
 * Runs once the speech engine has started. On success it sets the shared engine to Spanish, if one
 * exists, and marks speech ready. On any other status nothing changes.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/** Marks the speech engine ready, in Spanish, once it has started. */
public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    @Override
    public final void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            TextToSpeech engine = AlertNotifier.speechEngine;
            if (engine != null) {
                engine.setLanguage(new Locale("es"));
            }
            // The ready flag is set even when the engine is null and the language was never
            // applied.
            AlertNotifier.speechReady = true;
        }
    }
}
