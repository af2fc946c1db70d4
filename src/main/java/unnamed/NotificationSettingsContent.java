package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Contenido de la tarjeta de automatización y avisos, y del elemento de lista que la contiene.
 */
public final class NotificationSettingsContent implements Function3 {

    public final int kind;

    public final Tag settings;
    public final Cursor3 callback;

    public NotificationSettingsContent(
            final Tag settings,
            final Cursor3 callback,
            final int kind

    ) {
        this.kind = kind;
        this.settings = settings;
        this.callback = callback;
    }

    /**
     * Invoca la función según el atributo "kind" de la instancia actual.
     *
     * @return el resultado de la función invocada.
     */
    @Override
    public final Object invoke(
            final Object scope,
            final Object composer,
            final Object flags
    ) {
        // kind 0 draws the card body. Any other value, not only 1, takes the list-item path. That
        // path wraps a new instance with kind 0 inside a card.
        switch (kind) {
            case 0:
                return invoke(
                        (CardScope) scope,
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
            default:
                return invoke(
                        (PairHolder) scope,
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
        }
    }

    /**
     * Muestra un resumen de la configuración de automatización e incluye dos filas de navegación para la automatización y los avisos.
     *
     * @param scope el ámbito de la tarjeta
     * @param composer el composer actual
     * @param flags los indicadores de cambio
     * @return Unit.INSTANCE
     */
    private Object invoke(
            final CardScope scope,
            final Composer composer,
            final int flags
    ) {
        Intrinsics.checkNotNullParameter(scope, "$this$Tarjeta");
        // Drawing is skipped only when bit 0 of flags is clear, bit 4 is set and composer.getSkipping()
        // returns true. Flags 16 can skip; flags 17 or 0 always draw.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String modeLabel;
            // Generamos el resumen de los ajustes
            switch (this.settings.mode.ordinal()) {
                case 0:
                    modeLabel = "Solo avisar";
                    break;
                case 1:
                    modeLabel = "Asistido";
                    break;
                case 2:
                    modeLabel = "Automático";
                    break;
                default:
                    // Only ordinals 0 to 2 have a label; any other mode ordinal throws
                    // NoWhenBranchMatchedException here.
                    throw new NoWhenBranchMatchedException();
            }

            // Example: ordinal 1, autoAccept true and autoClose false give "Asistido · aceptar sí
            // · cerrar no".
            String summary = modeLabel
                    + " · aceptar "
                    + (this.settings.autoAccept ? "sí" : "no")
                    + " · cerrar "
                    + (this.settings.autoClose ? "sí" : "no");
            long color = StatusColors.violet;
            composer.U(-944556225);
            boolean changed = composer.f(this.callback);
            Object action = composer.rememberedValue();
            EmptyMarker2 empty = ComposerConstants.empty;
            // A new SelectAction is built only when the callback changed or the stored value is
            // the empty marker. Otherwise the stored action is passed again.
            if (changed || action == empty) {
                action = new SelectAction(1, this.callback);
                composer.updateRememberedValue(action);
            }

            composer.p(false);
            // Generamos la fila con el título, descripción, icono, color y onClick
            AppComponents.showNavigationRow(
                    "Automatización",
                    summary,
                    "🤖",
                    color,
                    (Function0) action,
                    composer,
                    390
            );
            color = StatusColors.alert;
            composer.U(-944551337);
            changed = composer.f(this.callback);
            action = composer.rememberedValue();
            if (changed || action == empty) {
                // Same rebuild rule, with code 2 for the notifications row instead of 1.
                action = new SelectAction(2, this.callback);
                composer.updateRememberedValue(action);
            }

            composer.p(false);
            // Generamos la fila con el título, descripción, icono, color y onClick
            AppComponents.showNavigationRow(
                    "Avisos y burbuja",
                    "Notificación, sonido, voz y burbuja " + "flotante",
                    "🔔",
                    color,
                    (Function0) action,
                    composer,
                    438
            );
        }

        return Unit.INSTANCE;
    }

    private Object invoke(
            final PairHolder scope,
            final Composer composer,
            final int flags
    ) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        float horizontal = 14;
        float vertical = 8;
        CornerShape padding = new CornerShape(horizontal, vertical, horizontal, vertical);
        Cursor3 callback = this.callback;
        AppComponents.showCard(
                null,
                0L,
                null,
                padding,
                null,
                ComposableLambdaKt.b(
                        -76070671,
                        new NotificationSettingsContent(
                                this.settings,
                                callback,
                                0
                        ),
                        composer
                ),
                composer,
                199680,
                23
        );
        return Unit.INSTANCE;
    }
}
