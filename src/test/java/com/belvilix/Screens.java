/*
 * Opens MainActivity under Robolectric, either as the app starts or with the shell content set
 * directly, and keeps one ComposeHost at a time in a shared field. Opening a new screen closes the
 * previous host first. settle() alternates main-looper idling with short sleeps, so work on other
 * threads can post its results before a test reads the screen.
 */
package com.belvilix;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belvilix.ui.MainActivity;

import org.robolectric.Robolectric;

import unnamed.ComposeHost;
import unnamed.MainContent;

/** Starts screens the way a user reaches them and waits for background work to show. */
final class Screens {
    /** The screen a test works on; an earlier one is closed so it stops recomposing. */
    private static ComposeHost current;

    private Screens() {
    }

    /**
     * A previous host is disposed before the new activity is built, so only the newest composition
     * keeps reacting to shared state; setup() runs the activity through create, start and resume.
     */
    private static MainActivity open() {
        if (current != null) {
            current.dispose();
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The app from its start: MainActivity and whatever the gate shows. */
    static ComposeHost start() {
        MainActivity activity = open();
        // Settling before wrapping lets the first screen read already include what the start's
        // background work posted.
        settle();
        current = ComposeHost.of(activity);
        return current;
    }

    /** Behind the gate: the app's shell (tabs and sub-screens) in the activity, as the gate shows it. */
    static ComposeHost shell() {
        // The shell content is set straight on the activity, so tests reach the tabs without going
        // through the gate.
        current = open().setContent(MainContent.content);
        settle();
        return current;
    }

    /** Lets the server calls and other background work finish, and the screen recompose. */
    static void settle() {
        // Five rounds of idle plus a 150 ms sleep give other threads about 750 ms to post; the
        // idle after the loop runs whatever arrived during the last sleep.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(150);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the loop carries on, so settling still
                // completes.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
