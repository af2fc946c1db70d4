// Stand-in for a Compose piece under the renamed name Defaults (plain declarations from its callers).
package unnamed;

public class Defaults {
    public static Factory FACTORY;
    /** The bubble template's "Restaurar" button content (SettingsSectionLambda's TextButton). */
    public static Object sliderColors = ScreenComposables.getRestoreButton;
    public static IntKeyMap table;
    /** The bubble template field's label (SettingsSectionLambda); the first commit lost its text. */
    public static Object textFieldColors = new De("Plantilla de la burbuja", 2);

    /** The type of FACTORY: ZoneActionFunction kind 6 calls create() (nothing builds that kind). */
    public interface Factory {
        Object create();
    }
}
