/*
 * Re-runs KeyScreens.KeyInputField with the captured button text, action, changed bits and
 * defaults mask whenever the composer restarts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarter of KeyScreens.KeyInputField with the same button text, action and defaults. */
public final class KeyInputFieldRestart implements Function2 {
    public final String texto;
    public final Function0 activar;
    public final int changed;
    public final int defaults;

    public KeyInputFieldRestart(String texto, Function0 activar, int changed, int defaults) {
        this.texto = texto;
        this.activar = activar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed gets 1 ORed in, while defaults is passed back exactly as stored, so every
        // rerun gets the same defaults mask as the first call.
        KeyScreens.KeyInputField(this.texto, this.activar, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
