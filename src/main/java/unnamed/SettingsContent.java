package unnamed;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements Function3 {
    public final int caseIndex;
    public final Tag settings;

    /** The costs cards (Costos screen) when built with the costs instead of the automation. */
    public final Currency costs;

    public SettingsContent(Tag tag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = tag;
        this.costs = null;
    }

    /** Costos screen cards: 1 the vehicle, 3 inDrive's deductions. */
    public SettingsContent(Currency costs, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = null;
        this.costs = costs;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object receiver, java.lang.Object composerArg, java.lang.Object changed) {
        if (this.costs != null) {
            return CostsCard.show(this.costs, this.caseIndex, receiver, (Composer) composerArg, ((Number) changed).intValue());
        }
        Object remembered;
        Tag current;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$Tarjeta");
                int i = ((Number) changed).intValue();
                Composer composer = (Composer) composerArg;
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean flashMode = this.settings.flashMode;
                    composer.startReplaceableGroup(-1052998075);
                    remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new CaseDispatcher(12);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.p(false);
                    AppComponents.showSwitchRow("\u26a1 Modo flash", flashMode,
                            "Lo más rápido posible: sin cuenta regresiva, sin esperar el mapa si tus reglas no usan la distancia del viaje y toques sin pausas. No puedes cancelar desde la burbuja.",
                            (Function1) remembered, composer, 3462, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "");
                i = ((Number) changed).intValue();
                composer = (Composer) composerArg;
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-574447563);
                    current = this.settings;
                    long color;
                    if (current.flashMode) {
                        color = ColorValue.b(0.14f, StatusColors.ACCENT);
                    } else {
                        color = ((Ob) composer.consume(TextStyles.LOCAL)).p;
                    }
                    composer.p(false);
                    AppComponents.showCard(null, color, null, null, null,
                            ComposableLambdaKt.b(1130123362, new SettingsContent(current, 0), composer), composer, 196608, 29);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(receiver, "$this$Tarjeta");
                i = ((Number) changed).intValue();
                composer = (Composer) composerArg;
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    current = this.settings;
                    boolean acceptIfMatch = current.acceptIfMatch;
                    composer.startReplaceableGroup(-1052968625);
                    remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new CaseDispatcher(13);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.p(false);
                    AppComponents.showSwitchRow("Aceptar si el viaje cumple", acceptIfMatch,
                            "Al precio del pasajero, si no toca contraofertar", (Function1) remembered, composer, 3462, 0);
                    AppComponents.showDivider(0, composer);
                    composer.startReplaceableGroup(-1052962105);
                    remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new CaseDispatcher(14);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.p(false);
                    AppComponents.showSwitchRow("Contraofertar", current.counterOffer,
                            "Con los botones de precio de inDrive. Se configura en la pestaña Ofertas", (Function1) remembered, composer, 3462, 0);
                    AppComponents.showDivider(0, composer);
                    composer.startReplaceableGroup(-1052951792);
                    remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new CaseDispatcher(15);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.p(false);
                    AppComponents.showSwitchRow("Cerrar los rechazados", current.closeRejected,
                            "Toca \"Cerrar\" o \"Ignorar oferta\". También si la contraoferta no se pudo hacer. Solo en automático.",
                            (Function1) remembered, composer, 3462, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(receiver, "");
                i = ((Number) changed).intValue();
                composer = (Composer) composerArg;
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppComponents.showCard(null, 0L, null, null, null,
                            ComposableLambdaKt.b(1323578879, new SettingsContent(this.settings, 2), composer), composer, 196608, 31);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(receiver, "$this$Tarjeta");
                i = ((Number) changed).intValue();
                composer = (Composer) composerArg;
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1052945627);
                    current = this.settings;
                    if (current.flashMode) {
                        AppComponents.showText("Modo flash encendido: no hay cuenta regresiva.", null, 0L, composer, 6, 6);
                    }
                    composer.p(false);
                    Long value = Long.valueOf((long) current.countdownSeconds);
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    composer.startReplaceableGroup(-1052939955);
                    remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new CaseDispatcher(16);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.p(false);
                    AppComponents.showLongField("Segundos de cuenta regresiva", value, fillElement, (Function1) remembered, composer, 3462);
                    value = Long.valueOf((long) current.maxTapsPerHour);
                    composer.startReplaceableGroup(-1052932561);
                    remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new CaseDispatcher(17);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.p(false);
                    AppComponents.showLongField("Máximo de toques por hora (0 = sin límite)", value, fillElement, (Function1) remembered, composer, 3462);
                    value = Long.valueOf((long) current.pauseMinutes);
                    composer.startReplaceableGroup(-1052924936);
                    remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new CaseDispatcher(18);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.p(false);
                    AppComponents.showLongField("Minutos de pausa tras aceptar un viaje", value, fillElement, (Function1) remembered, composer, 3462);
                    AppComponents.showText("Antes de aceptar, la app comprueba que el botón siga mostrando el mismo precio.", null, 0L, composer, 6, 6);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(receiver, "");
                i = ((Number) changed).intValue();
                composer = (Composer) composerArg;
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppComponents.showCard(null, 0L, null, null, null,
                            ComposableLambdaKt.b(-1040262783, new SettingsContent(this.settings, 4), composer), composer, 196608, 31);
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(receiver, "$this$Tarjeta");
                i = ((Number) changed).intValue();
                composer = (Composer) composerArg;
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean writeWithPencil = this.settings.writeWithPencil;
                    composer.startReplaceableGroup(-1052902803);
                    remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new CaseDispatcher(19);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.p(false);
                    AppComponents.showSwitchRow("Escribir el precio con el lápiz", writeWithPencil,
                            "Si ningún botón llega a la meta, escribe el precio exacto con el lápiz. Comprueba que inDrive la aceptó; qué hacer si pasa la tarifa máxima se elige en Ofertas › Límites.",
                            (Function1) remembered, composer, 3462, 0);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(receiver, "");
                i = ((Number) changed).intValue();
                composer = (Composer) composerArg;
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppComponents.showCard(null, 0L, null, null, null,
                            ComposableLambdaKt.b(890862851, new SettingsContent(this.settings, 6), composer), composer, 196608, 31);
                }
                return Unit.INSTANCE;
        }
    }
}
