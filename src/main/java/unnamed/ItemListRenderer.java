/*
 * Renders one chip for each index of options. The index picks the profile, selection compares its
 * id with the shown profile, and a tap sets selectedId to that id through SET_STATE.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A profile chip of the Ofertas (kind 0) or Filtros (kind 2) profile row: the profile's name,
 * selected when it is the profile the tab shows; a tap makes it the one shown (selected id).
 */
public final class ItemListRenderer implements Function4 {
    public final List options;
    public final Profile shown;
    public final MutableState selectedId;
    public final int kind;

    public ItemListRenderer(List options, Profile shown, MutableState selectedId, int kind) {
        this.options = options;
        this.shown = shown;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the chip when the changed bits report nothing new and the composer allows
        // skipping.
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Profile profile = (Profile) this.options.get(((Number) index).intValue());
        // Profiles are compared by id, so another copy of the shown profile still marks its chip
        // selected; when no profile is shown, no chip is selected.
        boolean selected = this.shown != null && this.shown.id.equals(profile.id);
        // Only the Filtros row (kind 2) marks a disabled profile, for example "Noche · apagado";
        // the Ofertas row always shows the bare name.
        String label = this.kind == 2 && !profile.enabled ? profile.nombre + " · apagado" : profile.nombre;
        AppComponents.showChip(label, selected, ModifierCompanion.INSTANCE, new TabsLambda(TabsLambda.SET_STATE, this.selectedId, profile.id, null), composer, 0);
        return Unit.INSTANCE;
    }
}
