/*
 * Composable body chosen by kind: invoke draws the profile chip for kind 4, the effect picker with
 * its optional points field for kind 3, and nothing for any other kind. The two MutableState
 * fields mean different things for each kind, so a caller must pass them in the order that kind
 * expects. Edits go through SettingUpdater callbacks, or, for the chip, through AddProfile.
 * AddProfile saves a new profile through AppModule.update with Append and only then selects it.
 * EffectLabel supplies the wording for each effect.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Small contents by kind: 4 the "+ Perfil" chip at the end of the Filtros profile row (a: config
 * state, b: the shown profile id) adds a profile and shows it; 3 the rule editor's "Qué hacer si
 * se cumple" (a: the effect, b: the points); 1 the criteria flow row, which no dialog builds.
 */
public final class OfferSettingsContent implements Function3 {
    public final MutableState a;
    public final MutableState b;
    public final int kind;

    public OfferSettingsContent(MutableState a, MutableState b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags report nothing new and the composer allows skipping, the previous
        // output is kept and nothing is drawn again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                AppComponents.showChip("+ Perfil", false, ModifierCompanion.INSTANCE, new AddProfile(this.b), composer, 0);
                break;
            case 3: {
                // Every Shape constant is offered, labelled by EffectLabel; picking one writes it
                // into a through the SettingUpdater.
                AppComponents.showOptionsList(Arrays.asList(Shape.values()), this.a.getValue(), new EffectLabel(),
                        new SettingUpdater((MutableState) this.a, 22), composer, 0);
                // The points field appears only for PUNTOS; choosing another effect hides it but
                // leaves b's value in place, since nothing here clears it.
                if (this.a.getValue() == Shape.PUNTOS) {
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    Object points = this.b.getValue();
                    // b may hold any Number or null; a Number is converted to a Long and null is
                    // passed through as null.
                    AppComponents.showLongField("Puntos", points == null ? null : Long.valueOf(((Number) points).longValue()), fill,
                            new SettingUpdater((MutableState) this.b, 23), composer, 0);
                }
                break;
            }
            // Kind 1 and any other value draw nothing.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    static final class EffectLabel implements Function1<Object, Object> {
        @Override
        public final Object invoke(Object effect) {
            return of(effect);
        }

        /** What a rule does when it holds, as the editor words it (its header reads it too). */
        static String of(Object effect) {
            // Anything other than RECHAZAR or EXIGIR, PUNTOS and null included, gets the points
            // wording.
            return effect == Shape.RECHAZAR ? "Rechazar si se cumple"
                    : effect == Shape.EXIGIR ? "Exigir (rechazar si no se cumple)" : "Sumar puntos si se cumple";
        }
    }

    /** Adds "Perfil N" (on, all day, no rules) at the end and makes it the profile shown. */
    static final class AddProfile implements Function0<Object> {
        final MutableState selectedId;

        AddProfile(MutableState selectedId) {
            this.selectedId = selectedId;
        }

        @Override
        public final Object invoke() {
            Profile created = ProfileDefaults.create();
            // The update runs before the selection changes, so the selected id refers to a profile
            // already saved in the config.
            AppConfig config = AppModule.update(new Append(created));
            ((androidx.compose.runtime.MutableState) this.selectedId).setValue(created.id);
            return Unit.INSTANCE;
        }
    }

    static final class Append implements Function1<Object, Object> {
        final Profile created;

        Append(Profile created) {
            this.created = created;
        }

        @Override
        public final Object invoke(Object value) {
            AppConfig config = (AppConfig) value;
            // Copying into a new ArrayList leaves config.profiles itself untouched.
            ArrayList list = new ArrayList(config.profiles);
            // Example: with two profiles already saved, the new one is named Perfil 3.
            String name = "Perfil " + (list.size() + 1);
            list.add(Profile.copy(this.created, null, name, false, null, null, 0, null, null, 253));
            return AppConfig.copy(config, false, list, null, null, null, null, null, null, null, 1019).withMainProfile();
        }
    }
}
