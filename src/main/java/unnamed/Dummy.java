package unnamed;

/** The value SettingUpdater 0 sets into its state (no screen builds that setter). */
public interface Dummy {
}
