/*
 * A second name for AppModule.configState, used by the home screen. Both names refer to the same
 * holder.
 */
package unnamed;

/** The home screen's name for the config flow (AppModule.configState). */
public final class SettingsRepository {
    public static final LazyHolder settings = AppModule.configState;

    private SettingsRepository() {
    }
}
