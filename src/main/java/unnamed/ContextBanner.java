/*
 * A composable home item that asks the user to switch the reader on. It draws a message, a button
 * that opens the system accessibility settings, and a toggle button that shows or hides a card
 * with the steps in PASOS. Whether the steps are shown, and their text, are kept in states
 * remembered inside one replaceable group, so they keep their values across recompositions.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Home item shown while the reader (the accessibility service) is not connected (kind 1): how to
 * turn it on, a button to the system accessibility settings, and the steps for a switch Android
 * shows as restricted.
 */
public final class ContextBanner implements Function3 {
    /**
     * The steps text lives in a remembered state created from this constant, and the card shows
     * that state.
     */
    static final String PASOS = "1. Abre Ajustes › Aplicaciones y busca esta app.\n"
            + "2. Toca ⋮ (arriba a la derecha) › \"Permitir ajustes restringidos\".\n"
            + "3. Vuelve a Accesibilidad y enciende el lector.";

    public final Context context;
    public final int kind;

    public ContextBanner(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags match the skip pattern and the composer can skip, the previous
        // content stays and nothing below runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The two rememberedValue reads in this group are matched by position: the first slot
        // holds the flag and the second holds the text. Swapping or removing one of them would
        // hand each call the other's state.
        composer.startReplaceableGroup(65308714);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            // The flag starts false, so the steps stay hidden until the toggle button is pressed.
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE, EmptyDefault.policy);
            composer.updateRememberedValue(remembered);
        }
        ComposeState showSteps = (ComposeState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(PASOS, EmptyDefault.policy);
            composer.updateRememberedValue(remembered);
        }
        ComposeState steps = (ComposeState) remembered;
        composer.endReplaceableGroup(false);
        AppComponents.showTitledMessage("\ud83e\udde9", "Activa el lector",
                "Enciéndelo en Ajustes › Accesibilidad para que la app lea los pedidos de inDrive.", (Composer) composer, 0);
        AppComponents.showTextButton("Abrir accesibilidad", ModifierCompanion.INSTANCE, new OpenSettings(this.context), (Composer) composer, 0);
        // StateAction changes showSteps, and the button's label is built from the same state, so
        // the label and the card change together.
        ButtonKt.c(new StateAction(showSteps, 20), null, true, null, null, null, null, null, null,
                ComposableLambda.composable(65308715, new ItemContentFactory(showSteps, 17)), composer, 805306368, 510);
        // The card is composed only while the flag is true; when it turns false, the card leaves
        // the composition.
        if (Boolean.TRUE.equals(showSteps.getValue())) {
            AppComponents.showCard(null, 0L, null, null, null,
                    ComposableLambda.composable(65308716, new ItemContentFactory(steps, 18)), (Composer) composer, 196608, 31);
        }
        return Unit.INSTANCE;
    }

    static final class OpenSettings implements Function0<Object> {
        final Context context;

        OpenSettings(Context context) {
            this.context = context;
        }

        @Override
        public final Object invoke() {
            Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
            // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a Context
            // that is not an Activity. With this flag the call works whatever Context was
            // captured.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
            return Unit.INSTANCE;
        }
    }
}
