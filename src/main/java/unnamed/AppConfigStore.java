/*
 * Gives the zone screens the same config holder that AppModule.update writes to.
 */
package unnamed;

/** The saved config as the zone screens read it; the same flow as AppModule.configState. */
public final class AppConfigStore {
    public static final LazyHolder configSnapshot = AppModule.configState;

    private AppConfigStore() {
    }
}
