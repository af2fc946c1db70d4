/*
 * Thirty shared three-argument lambdas that emit fixed Spanish UI fragments: button labels,
 * section titles, info texts and cards. Each static constant carries a distinct index from 0 to
 * 29, and invoke switches on that index to pick one body. Every body runs in the same order: cast
 * the receiver to its scope type, cast the composer, unbox the flags, reject a null receiver,
 * return early when the composer may skip, otherwise make one ButtonComposables or AppComponents
 * call and return Unit.INSTANCE. A constant holds no state beyond its index, so one instance can
 * serve every call site.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenComposables implements Function3 {
    /**
     * Fixed at construction; 0 to 28 reach a dedicated case, while 29 and any other value passed
     * to the public constructor reach the default branch.
     */
    public final int index;
    /**
     * Declaration order does not follow index order, and only the number decides what a constant
     * renders, so check the matching case before reusing one.
     */
    public static final ScreenComposables getActivateButton = new ScreenComposables(24);
    public static final ScreenComposables getCopyButton = new ScreenComposables(26);
    public static final ScreenComposables getSaveButton = new ScreenComposables(10);
    /**
     * Indices 13 and 17 render the same label, meaning Delete.
     */
    public static final ScreenComposables getDeleteButton = new ScreenComposables(13);
    public static final ScreenComposables getRejectZoneOriginButton = new ScreenComposables(16);
    public static final ScreenComposables getShowAllButton = new ScreenComposables(21);
    /**
     * Indices 11, 18 and 25 all render the same label, meaning Cancel; they are separate cases, so
     * editing one leaves the others unchanged.
     */
    public static final ScreenComposables getCancelDialogButton = new ScreenComposables(25);
    public static final ScreenComposables getDefaultButton = new ScreenComposables(2);
    /**
     * Indices 0 and 3 both render the label meaning Restore.
     */
    public static final ScreenComposables getRestoreConfirmButton = new ScreenComposables(3);
    public static final ScreenComposables getTripSummaryCard = new ScreenComposables(8);
    public static final ScreenComposables getServerlessModeItem = new ScreenComposables(19);
    public static final ScreenComposables getNoAuthorizationItem = new ScreenComposables(23);
    public static final ScreenComposables getNotNowButton = new ScreenComposables(27);
    public static final ScreenComposables getAcceptedButton = new ScreenComposables(6);
    public static final ScreenComposables getShortcutsItem = new ScreenComposables(20);
    public static final ScreenComposables getRejectZoneDestinationButton = new ScreenComposables(15);
    public static final ScreenComposables getOfferAlert = new ScreenComposables(5);
    public static final ScreenComposables getRemoveFromWalletButton = new ScreenComposables(12);
    public static final ScreenComposables getNoKeysCard = new ScreenComposables(28);
    public static final ScreenComposables getCancelRejectZoneButton = new ScreenComposables(18);
    public static final ScreenComposables getAutoModeSoonItem = new ScreenComposables(7);
    public static final ScreenComposables getCloseButton = new ScreenComposables(14);
    public static final ScreenComposables getEmptyItem = new ScreenComposables(9);
    public static final ScreenComposables getCancelButton = new ScreenComposables(11);
    public static final ScreenComposables getConfirmAcceptAlert = new ScreenComposables(4);
    public static final ScreenComposables getRestoreButton = new ScreenComposables(0);
    public static final ScreenComposables getExportLastScreenButton = new ScreenComposables(1);
    public static final ScreenComposables getNoOrdersCard = new ScreenComposables(22);
    public static final ScreenComposables getDeleteRejectZoneButton = new ScreenComposables(17);
    /**
     * Index 29 has no case of its own; its content comes from the default branch.
     */
    public static final ScreenComposables getFallbackItem = new ScreenComposables(29);

    public ScreenComposables(int i) {
        this.index = i;
    }

    // The index selects which lambda body runs; (flags & 0x11) == 16 means the composer may skip.
    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        switch (this.index) {
            // TextButton content with a ModifierProvider receiver; the label means Restore.
            // Tracing the skip test: flags 16 gives 16 & 0x11 = 16, so the composer is asked; 17
            // gives 17 and 0 gives 0, so the label is emitted without asking.
            case 0: {
                ModifierProvider $this$TextButton = (ModifierProvider) receiver;
                // The composer is never null-checked; when the masked flags are not 16, it goes
                // straight to the render call without isSkipping being consulted.
                Composer $composer = (Composer) composer;
                // Flags that are not a Number throw ClassCastException here, before anything is
                // rendered.
                int $changed = ((Number) flags).intValue();
                // A cast of null succeeds, so this call is the first to reject a null receiver,
                // throwing with the given name in its message.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The receiver is null-checked before the skip test, so a null receiver fails even
                // when the composer would skip. Both paths return Unit.INSTANCE, so callers
                // always see the same result.
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComposables.showButton("Restaurar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // OutlinedButton content, the only case whose null check names $this$OutlinedButton;
            // the label means Export last screen read.
            case 1: {
                ModifierProvider $this$OutlinedButton = (ModifierProvider) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComposables.showButton("Exportar última pantalla leída", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Label means Default.
            case 2: {
                ModifierProvider $this$TextButton = (ModifierProvider) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComposables.showButton("Predeterminado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Same body as case 0, with only the index differing.
            case 3: {
                ModifierProvider $this$TextButton = (ModifierProvider) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComposables.showButton("Restaurar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // List-item content with a PairHolder receiver: a titled section whose title means To
            // confirm and whose subtitle asks whether the user tapped Accept in the external app
            // named in the text. Calls with both title and subtitle pass 54 and 4 as trailing
            // ints, while title-only calls pass 6 and 6.
            case 4: {
                PairHolder $this$item = (PairHolder) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppComponents.showTitledSection("Por confirmar", "Se tocó \"Aceptar\" en inDrive. ¿Lo hiciste?", null, $composer, 54, 4);
                return Unit.INSTANCE;
            }
            // The title asks whether an offer was accepted, and the subtitle refers to today's
            // offers not yet in the wallet.
            case 5: {
                PairHolder $this$item = (PairHolder) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppComponents.showTitledSection("¿Te aceptaron una oferta?", "Ofertas de hoy que aún no están en la billetera", null, $composer, 54, 4);
                return Unit.INSTANCE;
            }
            // Label means They accepted me.
            case 6: {
                ModifierProvider $this$TextButton = (ModifierProvider) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComposables.showButton("Me aceptaron", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Title-only section meaning Coming soon: automatic, with subtitle and third argument
            // null.
            case 7: {
                PairHolder $this$item = (PairHolder) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppComponents.showTitledSection("Próximamente: automático", null, null, $composer, 6, 6);
                return Unit.INSTANCE;
            }
            // Card content with a CardScope receiver that uses showButton for a long explanatory
            // paragraph rather than a short label.
            case 8: {
                CardScope $this$Tarjeta = (CardScope) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$Tarjeta, "$this$Tarjeta");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike the other showButton calls, this one reads bodyStyle from the ThemeLocals
                // composition local, so the text follows the current theme, and it ends with 65534
                // instead of 131070.
                ButtonComposables.showButton("La idea es leer el total de la pantalla final del viaje en inDrive y anotarlo solo, sin que confirmes nada. Para eso hace falta grabar un viaje completo con la Grabadora (Ajustes › Avanzado): aceptar, llegar, iniciar, finalizar y la pantalla del cobro. Graba también la Cartera para poder comparar.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) $composer.consume(ThemeLocals.LOCAL)).bodyStyle, $composer, 6, 0, 65534);
                return Unit.INSTANCE;
            }
            // Wraps the shared EmptyItemContent.content lambda in showCard; the default branch
            // makes the same call with FallbackItemContent.content, and both pass 196608 and 31.
            case 9: {
                PairHolder $this$item = (PairHolder) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppComponents.showCard(null, 0L, null, null, null, EmptyItemContent.content, $composer, 196608, 31);
                return Unit.INSTANCE;
            }
            // Label means Save.
            case 10: {
                ModifierProvider $this$TextButton = (ModifierProvider) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComposables.showButton("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Label means Cancel, identical in output to cases 18 and 25.
            case 11: {
                ModifierProvider $this$TextButton = (ModifierProvider) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComposables.showButton("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Label means Remove from wallet.
            case 12: {
                ModifierProvider $this$TextButton = (ModifierProvider) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The third argument takes alertColor from the TextStyles composition local, so it
                // changes with the surrounding style; this non-zero colour comes with 131066 in
                // place of 131070, as in case 27.
                ButtonComposables.showButton("Quitar de la billetera", null, ((TextStyle) $composer.consume(TextStyles.LOCAL)).alertColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            // Label means Delete, the same output as case 17.
            case 13: {
                ModifierProvider $this$TextButton = (ModifierProvider) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComposables.showButton("Borrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Label means Close.
            case 14: {
                ModifierProvider $this$TextButton = (ModifierProvider) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComposables.showButton("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Label means Create rejection zone at the destination; case 16 is the same call for
            // the origin.
            case 15: {
                ModifierProvider $this$TextButton = (ModifierProvider) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComposables.showButton("Crear zona de rechazo en el destino", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Label means Create rejection zone at the origin.
            case 16: {
                ModifierProvider $this$TextButton = (ModifierProvider) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComposables.showButton("Crear zona de rechazo en el origen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Same label as case 13; a separate index lets the two call sites change
            // independently.
            case 17: {
                ModifierProvider $this$TextButton = (ModifierProvider) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComposables.showButton("Borrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Same label as cases 11 and 25.
            case 18: {
                ModifierProvider $this$TextButton = (ModifierProvider) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComposables.showButton("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Plain-text item saying that serverless mode, a development build, has no licence and
            // no mandatory updates.
            case 19: {
                PairHolder $this$item = (PairHolder) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The modifier is built from ModifierCompanion with contentPadding + 4, 0.0f and
                // 2; case 23 starts from the same base value but uses helper i with different
                // arguments.
                AppComponents.showText("Modo sin servidor (compilación de desarrollo): no hay licencia ni actualizaciones obligatorias.", androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, AppComponents.contentPadding + 4, 0.0f, 2), 0L, $composer, 6, 4);
                return Unit.INSTANCE;
            }
            // Title-only section meaning Shortcuts.
            case 20: {
                PairHolder $this$item = (PairHolder) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppComponents.showTitledSection("Atajos", null, null, $composer, 6, 6);
                return Unit.INSTANCE;
            }
            // Label means See all.
            case 21: {
                ModifierProvider $this$TextButton = (ModifierProvider) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComposables.showButton("Ver todos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Card message with a symbol string, a title meaning No orders yet, and a hint to open
            // the ride-request screen of the external app; it passes 438 like case 28.
            case 22: {
                CardScope $this$Tarjeta = (CardScope) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$Tarjeta, "$this$Tarjeta");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppComponents.showTitledMessage("\ud83d\udef5", "Aún no hay pedidos", "Abre inDrive en \"Solicitudes de viaje\" y aquí verás el último pedido leído.", $composer, 438);
                return Unit.INSTANCE;
            }
            // Warning text that the external app does not authorise third-party apps and may block
            // accounts that automate actions.
            case 23: {
                PairHolder $this$item = (PairHolder) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses helper i with contentPadding + 4 and 8, unlike helper j in case 19.
                AppComponents.showText("inDrive no autoriza apps de terceros y puede bloquear cuentas que automatizan acciones. Úsala bajo tu responsabilidad.", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, AppComponents.contentPadding + 4, 8), 0L, $composer, 6, 4);
                return Unit.INSTANCE;
            }
            // Label means Activate.
            case 24: {
                ModifierProvider $this$TextButton = (ModifierProvider) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComposables.showButton("Activar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Same label as cases 11 and 18.
            case 25: {
                ModifierProvider $this$TextButton = (ModifierProvider) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComposables.showButton("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Label means Copy.
            case 26: {
                ModifierProvider $this$TextButton = (ModifierProvider) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComposables.showButton("Copiar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Label means Not now.
            case 27: {
                ModifierProvider $this$TextButton = (ModifierProvider) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The colour is the static AppColors.mutedColor rather than a composition-local
                // value, and the call passes 390 instead of the usual 6 alongside 131066.
                ButtonComposables.showButton("Ahora no", null, AppColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            // Card message with a symbol string, a title meaning No keys, and a note that the tool
            // uses no keys for now; same call shape as case 22.
            case 28: {
                CardScope $this$Tarjeta = (CardScope) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$Tarjeta, "$this$Tarjeta");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppComponents.showTitledMessage("\ud83d\udd11", "Sin keys", "Driver Assist no usa keys por ahora.", $composer, 438);
                return Unit.INSTANCE;
            }
            // Reached by index 29 and by any index outside 0 to 28; it casts the receiver to
            // PairHolder, so an instance built with an unlisted index and handed another receiver
            // type throws ClassCastException.
            default: {
                PairHolder $this$item = (PairHolder) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppComponents.showCard(null, 0L, null, null, null, FallbackItemContent.content, $composer, 196608, 31);
                return Unit.INSTANCE;
            }
        }
    }
}
