/*
 * Builds the launcher screen in two stages: the constructor attaches two lifecycle observers, and
 * onCreate hands Compose a content lambda that draws the app theme.
 */
package com.belvilix.ui;

import android.os.Bundle;

import kotlin.jvm.functions.Function2;

import unnamed.AppComponents;
import unnamed.ComponentActivity;
import unnamed.LifecycleObserverAdapter;
import unnamed.Composer;

/**
 * The launcher activity: its whole screen is the app theme, whose content is the service gate
 * (Yc.c). The two lifecycle observers cancel pending input on stop and clear the view models on
 * destroy.
 */
public final class MainActivity extends ComponentActivity {
    public MainActivity() {
        // Added in the constructor so both observers are on the lifecycle before onCreate runs;
        // the first argument is all that tells the two adapters apart.
        getLifecycle().a(new LifecycleObserverAdapter(0, this));
        getLifecycle().a(new LifecycleObserverAdapter(1, this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // The composer arrives as Object because the lambda is untyped, so it is cast
                // here.
                AppComponents.appTheme(0, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
