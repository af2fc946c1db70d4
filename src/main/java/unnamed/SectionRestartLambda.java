/*
 * Lets Compose re-run one settings section with the same alVolver callback and saved change flags.
 * kind picks the section, and any value other than 0, 1 or 2 falls through to the trip distance
 * section.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarter of the settings sections: 0 Ciudad e inDrive, 1 Automatización, 2 Costos, 3 Distancia del viaje. */
public final class SectionRestartLambda implements Function2 {
    public final Function0 alVolver;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(Function0 alVolver, int changed, int kind) {
        this.alVolver = alVolver;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The saved flags are passed with bit 0 set, so a saved 6 becomes 7 and a saved 7 stays 7.
        // The composer's own second argument is ignored.
        int flags = this.changed | 1;
        switch (this.kind) {
            case 0:
                ComposeScreens.cityAppSection(this.alVolver, composer, flags);
                break;
            case 1:
                ComposeScreens.automationSection(this.alVolver, composer, flags);
                break;
            case 2:
                ComposeScreens.costsSection(this.alVolver, composer, flags);
                break;
            default:
                ComposeScreens.tripDistanceSection(this.alVolver, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
