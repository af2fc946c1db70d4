/*
 * Holds the very same StateView object as AppModule.config, read once when this class is
 * initialised.
 */
package unnamed;

/** The config as the report screen collects it: AppModule's config flow under another name. */
public final class ConfigStore {
    public static final StateView config = AppModule.config;

    private ConfigStore() {
    }
}
