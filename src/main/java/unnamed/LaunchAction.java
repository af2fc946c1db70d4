/*
 * Starts the given ResultLauncher with a suggested file name or a list of accepted types, chosen
 * by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Avanzado › Copias buttons: kind 0 opens the "save as" picker for the backup file, kind 1 the
 * picker of a backup (or selectors file) to import, kind 2 the "save as" picker for the selectors,
 * kind 3 the "save as" picker for the last screen read.
 * What the chosen document gets is up to the launcher's callback.
 */
public final class LaunchAction implements Function0<Object> {
    public final ResultLauncher launcher;
    public final int kind;

    public LaunchAction(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 2 and 3 each pass one file name, the name offered in the save dialog.
        if (this.kind == 0) {
            this.launcher.launch("belvilix-config.json");
        } else if (this.kind == 2) {
            this.launcher.launch("selectores.json");
        } else if (this.kind == 3) {
            this.launcher.launch("belvilix-ultima-pantalla.json");
        } else {
            this.launcher.launch(new String[]{"application/json", "text/plain", "*/*"});
        }
        return Unit.INSTANCE;
    }
}
