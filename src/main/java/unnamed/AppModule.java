/*
 * Holds the shared app state in static holders and sends every config change through update.
 * update runs the change function, stores the result in configState and writes it to
 * archivoConfig, all under one lock. activate builds on update to replace the whole config from
 * JSON. dispatch, launch and the alias fields reach the same static methods under other names.
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

/**
 * The app's state that every screen shares: the config (config.json) and the selectors
 * (selectores.json). Screens change the config only through update, which applies the change,
 * publishes it and saves the file, so what is shown and what is stored never differ.
 */
public final class AppModule {
    public static final AppModule INSTANCE = new AppModule();
    /** The same object under the names the screens use for the update calls. */
    public static final AppModule instance = INSTANCE;
    public static final AppModule dispatcher = INSTANCE;
    public static final AppModule EventScope = INSTANCE;

    /**
     * Both files stay null until they are set from outside, and save skips writing while
     * archivoConfig is null.
     */
    public static File archivoConfig;
    public static File archivoSelectores;

    /**
     * Starts as a default AppConfig, so screens have a value to show before anything is loaded or
     * updated.
     */
    public static final LazyHolder configState = new LazyHolder(new AppConfig());
    /** Read-only views of configState. */
    public static final StateView config = new StateView(configState);
    public static final StateView settings = config;

    public static final LazyHolder lanzadorUi = new LazyHolder(new LaunchInfo());
    public static final StateView launcher = new StateView(lanzadorUi);
    public static final StateView launchInfo = launcher;

    public static final LazyHolder selectoresLoaded = new LazyHolder(Boolean.FALSE);

    private AppModule() {
    }

    /** Applies fn to the current config, publishes the result and writes config.json. */
    public static AppConfig update(Function1 fn) {
        AppConfig updated;
        // Reading, applying fn, publishing and saving all happen under one monitor, so two
        // concurrent updates cannot both read the same old config and lose one change. fn also
        // runs inside that lock.
        synchronized (INSTANCE) {
            updated = (AppConfig) fn.invoke(configState.getValue());
            configState.set(null, updated);
            save(updated);
        }
        return updated;
    }

    private static void save(AppConfig config) {
        // Before App has set the path (a test composing a screen alone) there is nothing to save.
        if (archivoConfig != null) {
            FilesKt.writeText(archivoConfig, JsonFormat.standard.encode(AppConfig.Companion.serializer(), config), Charsets.UTF_8);
        }
    }

    public final void dispatch(Function1 fn) {
        update(fn);
    }

    public final void launch(Function1 fn) {
        update(fn);
    }

    /**
     * Replaces the whole config with one given as JSON (import, JSON editor): the result is the
     * applied config, or a failure holding why the text was refused; nothing changes then.
     */
    public static Object activate(String json) {
        AppConfig parsed;
        try {
            // withMainProfile is applied before storing. A failure while decoding or inside that
            // call lands in the catch.
            parsed = ((AppConfig) JsonFormat.standard.decode(AppConfig.Companion.serializer(), json)).withMainProfile();
        } catch (Throwable th) {
            // The caller gets the failure value instead of an exception.
            return ResultKt.createFailure(th);
        }
        return update(new ReplaceConfig(parsed));
    }

    /** The update that puts a given config in place of the current one. */
    private static final class ReplaceConfig implements Function1<Object, Object> {
        private final AppConfig replacement;

        ReplaceConfig(AppConfig replacement) {
            this.replacement = replacement;
        }

        @Override
        public Object invoke(Object current) {
            return this.replacement;
        }
    }
}
