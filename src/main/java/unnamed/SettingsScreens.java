/*
 * Builds the alerts settings screen in Compose and sends every edit through one config update.
 * AlertsScreen collects the shared config state, takes its alerts and registers an activity-result
 * launcher for the ringtone picker. AlertsContent then adds six titled sections, each a Section
 * card wrapping a body lambda. SoundCard and PickRingtone open the system ringtone picker, and the
 * chosen tone comes back through the launcher's callback. ResetSound clears the sound.
 * templateField draws an editable template with a cached line listing its placeholders, and the
 * two static lists supply vibration presets and the sample order for previews.
 */
package unnamed;

import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * "Avisos y burbuja": notification, sound, vibration, voice, bubble and quiet hours. Every change
 * goes through launchSettings, the alerts-scoped config update.
 */
public final class SettingsScreens {
    /** Named vibration patterns (name -> ms list: wait, vibrate, wait, vibrate...). */
    public static final List vibrationPatterns = Arrays.asList(
            new Criterion("Corto", Arrays.asList(0L, 250L)),
            new Criterion("Doble", Arrays.asList(0L, 250L, 150L, 250L)),
            new Criterion("Largo", Arrays.asList(0L, 800L)),
            new Criterion("Insistente", Arrays.asList(0L, 400L, 200L, 400L, 200L, 400L)));

    /**
     * The order the template previews are rendered with: $12.000, 1,5 km to the passenger, 5 km of
     * trip, cash, a well rated passenger.
     */
    public static final RideOrder sampleOrder = new RideOrder("Solicitudes de viaje", 12000L, "$12.000", 1.5d, 5, 5.0d, 15,
            OfferSource.NINGUNA, "Calle 45 # 12-30", new ArrayList(Arrays.asList("Carrera 7 # 72-10")), "", "", "Ana", 4.9d, 120, 30,
            "Efectivo", "Viaje", new ArrayList());

    private SettingsScreens() {
    }

    /** Applies fn (Account -> Account) to the alerts, publishes and saves the config. */
    public static final void launchSettings(Function1 fn) {
        // Nothing is returned, so a caller that needs the updated config calls AppModule.update
        // directly, as StateCallback does.
        AppModule.update(new EventForwarder(3, fn));
    }

    /**
     * A template text field: every edit is saved through onChange. Below it, the {campo}
     * placeholders the renderer knows (ActionDispatcher 7 writes each as it goes in the text).
     */
    public static final void templateField(String label, String value, Function1 onChange, Composer composer, int changed) {
        FillElement fill = androidx.compose.foundation.layout.c.a;
        // value and label go in the opposite order to this method's parameters, because
        // showTextField takes the value first. onChange receives every edit unfiltered.
        AppComponents.showTextField(value, label, fill, false, null, null, null, 0, null, onChange, composer, 0, 504);
        // The placeholder line is computed once for this position in the composition. The
        // remembered value is EMPTY only on the first pass, so recompositions reuse the cached
        // string instead of rebuilding it.
        composer.startReplaceableGroup(-1107290001);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            Function1 placeholder = new ActionDispatcher(7);
            // With two field names a and b, the loop yields "Campos:", then a space and
            // ActionDispatcher 7's text for a, then a space and its text for b.
            StringBuilder fields = new StringBuilder("Campos:");
            for (Object field : TemplateRenderer.FIELD_NAMES) {
                fields.append(' ').append(placeholder.invoke(field));
            }
            remembered = fields.toString();
            // Saved so the EMPTY check above finds it next time. FIELD_NAMES is read only on that
            // first pass.
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup(false);
        // The cached line is drawn below the field on every composition, whether or not it was
        // just built.
        AppComponents.showText((String) remembered, null, 0L, composer, 0, 6);
    }

    /** The "Avisos y burbuja" screen. */
    public static final void AlertsScreen(Function0 alVolver, Composer composer, int changed) {
        // Collecting the config as state means any saved change, including one made through
        // launchSettings, recomposes this screen with the new alerts.
        ComposeState config = SnapshotStates.collectAsState(AppModule.config, composer);
        Account account = ((AppConfig) config.getValue()).alerts;
        // The launcher must be registered here during composition. PickRingtone only launches it
        // later, from a click.
        ResultLauncher ringtonePicker = (ResultLauncher) ResultLaunchers.remember(new ResultContract(ResultContract.START_ACTIVITY), new ActionDispatcher(6), composer, 0);
        // The content lambda captures the account read in this composition, so every section shows
        // these values until the next recomposition.
        AppComponents.showScrollableContent("Avisos y burbuja", "Notificación, sonido, voz y burbuja flotante", alVolver, null,
                new AlertsContent(account, config, ringtonePicker), (Composer) composer, 0, 8);
    }

    /** The sections of the alerts screen, one list item each. */
    static final class AlertsContent implements Function1<Object, Object> {
        final Account account;
        final ComposeState config;
        final ResultLauncher ringtonePicker;

        AlertsContent(Account account, ComposeState config, ResultLauncher ringtonePicker) {
            this.account = account;
            this.config = config;
            this.ringtonePicker = ringtonePicker;
        }

        @Override
        public final Object invoke(Object obj) {
            // Checking the receiver for null gives a clear error if the content builder is ever
            // missing.
            ContentBuilder builder = (ContentBuilder) obj;
            Intrinsics.checkNotNullParameter(builder, "$this$Pantalla");
            // SettingsSectionLambda kinds 0, 1 and 2 pick the notification, voice and bubble
            // bodies. SoundSettingsLambda kinds 0 and 1 pick vibration and quiet hours.
            section(builder, 1, "Notificación", new SettingsSectionLambda(this.account, this.config, 0));
            section(builder, 2, "Sonido", new SoundCard(this.account, this.ringtonePicker));
            section(builder, 3, "Vibración", new SoundSettingsLambda(this.account, 0));
            section(builder, 4, "Voz", new SettingsSectionLambda(this.account, this.config, 1));
            section(builder, 5, "Burbuja", new SettingsSectionLambda(this.account, this.config, 2));
            section(builder, 6, "Silencio", new SoundSettingsLambda(this.account, 1));
            return Unit.INSTANCE;
        }

        /**
         * Keys are derived from n so each item and its inner body get distinct, stable keys. For n
         * = 3 the outer key is -1107290103 and the inner one is -1107290203.
         */
        private static void section(ContentBuilder builder, int n, String title, Object body) {
            ContentBuilder.show(builder, null, new Content(-1107290100 - n, new Section(title, new Content(-1107290200 - n, body, true)), true), 3);
        }
    }

    /** One titled card of the alerts screen. */
    static final class Section implements Function3 {
        final String title;
        final Content body;

        Section(String title, Content body) {
            this.title = title;
            this.body = body;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The card is drawn unless the changed bits under mask 17 equal 16 and the composer
            // allows skipping. For example, changed = 16 while skipping skips the card, and
            // changed = 17 draws it.
            if ((changed & 17) != 16 || !composer.getSkipping()) {
                AppComponents.showCardSection(this.title, null, null, this.body, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** Sound: on/off, the chosen ringtone, "Elegir tono" (system picker) and "Predeterminado". */
    static final class SoundCard implements Function3 {
        final Account account;
        final ResultLauncher ringtonePicker;

        SoundCard(Account account, ResultLauncher ringtonePicker) {
            this.account = account;
            this.ringtonePicker = ringtonePicker;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Same skip test as Section, done as an early return so nothing below runs when
            // skipping.
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The switch callback is remembered so the row gets the same instance on every
            // recomposition.
            composer.startReplaceableGroup(-1107290301);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new ActionDispatcher(10);
                composer.updateRememberedValue(remembered);
            }
            Function1 onSound = (Function1) remembered;
            composer.endReplaceableGroup(false);
            AppComponents.showSwitchRow("Sonar", this.account.soundEnabled, null, onSound, (Composer) composer, 0, 4);
            String uri = this.account.soundUri;
            // A null soundUri means no custom tone, shown as the phone default. Otherwise only the
            // URI's last path segment is shown: a path ending in /a/b shows "b".
            AppComponents.showLabelValue("Tono", uri == null ? "Predeterminado del teléfono" : Uri.parse(uri).getLastPathSegment(), ModifierCompanion.INSTANCE, (Composer) composer, 0);
            // The current URI goes along so the picker can preselect it.
            AppComponents.showTextButton("Elegir tono", ModifierCompanion.INSTANCE, new PickRingtone(this.ringtonePicker, uri), (Composer) composer, 0);
            // The reset button appears only when a custom tone is saved. With no tone there is
            // nothing to clear.
            if (uri != null) {
                ButtonKt.c(new ResetSound(), null, true, null, null, null, null, null, null,
                        ScreenComposables.getDefaultButton, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
    }

    /** Opens the system ringtone picker on the current sound; ActionDispatcher 6 saves the choice. */
    static final class PickRingtone implements Function0<Object> {
        final ResultLauncher launcher;
        final String current;

        PickRingtone(ResultLauncher launcher, String current) {
            this.launcher = launcher;
            this.current = current;
        }

        @Override
        public final Object invoke() {
            // Asks for notification sounds, with a default entry listed and no silent entry, so
            // the user cannot pick silence here.
            Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
            intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
            intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true);
            intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, false);
            // The current tone is preselected only when one is saved. With null, no existing
            // selection is passed.
            if (this.current != null) {
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, Uri.parse(this.current));
            }
            // The result does not come back here. It goes to the handler registered with the
            // launcher in AlertsScreen.
            this.launcher.launch(intent);
            return Unit.INSTANCE;
        }
    }

    /** "Predeterminado": back to the phone's notification sound (ActionDispatcher 11 clears soundUri). */
    static final class ResetSound implements Function0<Object> {
        @Override
        public final Object invoke() {
            // Goes through launchSettings so only the alerts part of the config changes, and the
            // result is saved.
            launchSettings(new ActionDispatcher(11));
            return Unit.INSTANCE;
        }
    }
}
