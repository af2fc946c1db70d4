// Stand-in for a Compose piece under the renamed name Defaults (plain declarations from its callers).
package unnamed;

public class Defaults {
    public static Factory FACTORY;
    public static Object sliderColors;
    public static IntKeyMap table;
    public static Object textFieldColors;

    /** The type of FACTORY: ZoneActionFunction kind 6 calls create() (nothing builds that kind). */
    public interface Factory {
        Object create();
    }
}
