/*
 * Draws fixed Spanish-language UI text through a single Function3 whose behavior is picked by an
 * integer index fixed at construction. The thirty static instances are built once at class load.
 * invoke reads only the final index and its three arguments, so an instance can be shared by any
 * number of callers. For each index, invoke casts the receiver and composer, unpacks the changed
 * flags and checks the receiver for null. It then either calls composer.skipToGroupEnd or draws,
 * through AppComponents.showTitledSection or AppComponents.showText for the list cases and
 * TextKt.Text for the button cases. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared instances of one three-argument composable lambda, chosen by index. Indices 0 to 15 draw
 * list headers or notes and expect an Lv receiver. Indices 16 to 29 draw button labels and expect
 * a jP receiver. Each field's constant must match its case number in invoke.
 */
public final class ComposeContent implements Function3 {
    /**
     * Each field holds nothing but its index, and invoke keeps no state between calls, so the same
     * instance can back many list items or buttons at once.
     */
    public static final ComposeContent appHeader = new ComposeContent(0);
    public static final ComposeContent appInfoNote = new ComposeContent(1);
    public static final ComposeContent appHintNote = new ComposeContent(2);
    public static final ComposeContent vehicleHeader = new ComposeContent(3);
    public static final ComposeContent unreadableHeader = new ComposeContent(4);
    public static final ComposeContent licenseHeader = new ComposeContent(5);
    public static final ComposeContent cityHeader = new ComposeContent(6);
    public static final ComposeContent inDriveHeader = new ComposeContent(7);
    public static final ComposeContent moneyReadingHeader = new ComposeContent(8);
    public static final ComposeContent generalHeader = new ComposeContent(9);
    public static final ComposeContent helpHeader = new ComposeContent(10);
    public static final ComposeContent modeHeader = new ComposeContent(11);
    public static final ComposeContent actionsHeader = new ComposeContent(12);
    public static final ComposeContent limitsHeader = new ComposeContent(13);
    public static final ComposeContent offerTextHeader = new ComposeContent(14);
    /**
     * Last instance whose case casts the receiver to Lv; handing it a jP throws ClassCastException
     * at that cast.
     */
    public static final ComposeContent exampleNote = new ComposeContent(15);
    /**
     * First instance whose case casts the receiver to jP; cases 16 through 28 and the default
     * branch all do this.
     */
    public static final ComposeContent exportButton = new ComposeContent(16);
    public static final ComposeContent clearCacheButton = new ComposeContent(17);
    public static final ComposeContent exportRecordingButton = new ComposeContent(18);
    public static final ComposeContent sendButton = new ComposeContent(19);
    public static final ComposeContent deleteButton = new ComposeContent(20);
    public static final ComposeContent resetSetupButton = new ComposeContent(21);
    public static final ComposeContent resetButton = new ComposeContent(22);
    public static final ComposeContent cancelButton = new ComposeContent(23);
    /**
     * importButton (24) and importFallbackButton (28) reach cases with identical bodies;
     * exportButton (16) and exportFallbackButton (29) draw the same text and differ only in the
     * receiver name passed to the null check.
     */
    public static final ComposeContent importButton = new ComposeContent(24);
    public static final ComposeContent openEditorButton = new ComposeContent(25);
    public static final ComposeContent applyButton = new ComposeContent(26);
    public static final ComposeContent closeWithoutApplyButton = new ComposeContent(27);
    public static final ComposeContent importFallbackButton = new ComposeContent(28);
    /**
     * Index 29 has no case label in invoke and is handled by the default branch.
     */
    public static final ComposeContent exportFallbackButton = new ComposeContent(29);
    /**
     * Read only by the switch in invoke; since it is final, an instance's branch never changes
     * after construction.
     */
    public final int index;

    /**
     * The index is not range-checked; it only selects the switch branch in invoke.
     */
    public ComposeContent(int i) {
        super();
        this.index = i;
    }

    // Each case skips drawing when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Each case ends in its own return, so no case falls through to the next label; a case
        // added here needs its own return as well.
        switch(this.index) {
            case 0: {
                // The cast runs before the null check: a receiver of another type throws
                // ClassCastException here, while null passes the cast and is then rejected by
                // checkNotNullParameter.
                Lv scope = (Lv)receiver;
                // A composerObject that is not a Composer throws ClassCastException here, before
                // the skip test or any drawing.
                Composer composer = (Composer)composerObject;
                // changedObject has to be a Number; null or any other type fails here before
                // anything is drawn. Only the bits under 0x11 are read, and the draw calls pass
                // fixed constants instead of changed.
                int changed = ((Number)changedObject).intValue();
                // checkNotNullParameter receives the receiver together with the scope name $this$item, and every
                // header case passes that same name.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skipping needs bit 0x10 set and bit 0x01 clear. With changed = 16 the branch
                // skips when composer.getSkipping() is true, while 17 or 0 always draw. composer.skipToGroupEnd() is
                // called in place of the content.
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // In the shown showTitledSection calls the trailing pair is 6, 6 when the
                    // second argument is null, as here, and 54, 4 when it is a string, as in cases
                    // 2, 6, 13 and 15.
                    AppComponents.showTitledSection("La app en inDrive", null, null, composer, 6, 6);
                }

                // Skipping and drawing both end at this return, so the caller gets Unit.INSTANCE
                // either way and cannot tell which path ran.
                return Unit.INSTANCE;
            }
            case 1: {
                Lv scope = (Lv)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Case 1 is the only list case that calls showText. Its modifier is built from
                    // ModifierCompanion.INSTANCE and AppComponents.defaultPadding + 4. A
                    // defaultPadding of 16 therefore passes 20, and any change to defaultPadding
                    // moves this note too.
                    AppComponents.showText("Todo lo \"neto\" que ves en la app (burbuja, filtros, ofertas, billetera) es una proyección con estos datos. Lo real es lo que te muestra inDrive en Cartera y lo que gastas en la bomba.", androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, AppComponents.defaultPadding + 4, 0.0f, 2), 0L, composer, 6, 4);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Lv scope = (Lv)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    AppComponents.showTitledSection("inDrive", "Mira el % en inDrive ›\u0020Cartera", null, composer, 54, 4);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Lv scope = (Lv)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Titles are string literals inside each case rather than values looked up
                    // elsewhere, so renaming or translating a section means editing its case
                    // directly.
                    AppComponents.showTitledSection("Tu vehículo", null, null, composer, 6, 6);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Lv scope = (Lv)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    AppComponents.showTitledSection("Si no se puede leer", null, null, composer, 6, 6);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                Lv scope = (Lv)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    AppComponents.showTitledSection("Licencia", null, null, composer, 6, 6);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                Lv scope = (Lv)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    AppComponents.showTitledSection("Ciudad", "Se agrega a las direcciones para ubicarlas en el mapa (zonas)", null, composer, 54, 4);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                Lv scope = (Lv)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Same title text as case 2, but with no second string, so this call uses the
                    // 6, 6 pair.
                    AppComponents.showTitledSection("inDrive", null, null, composer, 6, 6);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                Lv scope = (Lv)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    AppComponents.showTitledSection("Dinero y lectura", null, null, composer, 6, 6);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                Lv scope = (Lv)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    AppComponents.showTitledSection("General", null, null, composer, 6, 6);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                Lv scope = (Lv)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    AppComponents.showTitledSection("Ayuda", null, null, composer, 6, 6);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                Lv scope = (Lv)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    AppComponents.showTitledSection("Modo", null, null, composer, 6, 6);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                Lv scope = (Lv)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    AppComponents.showTitledSection("Acciones", null, null, composer, 6, 6);
                }

                return Unit.INSTANCE;
            }
            case 13: {
                Lv scope = (Lv)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    AppComponents.showTitledSection("Límites", "Para el modo automático", null, composer, 54, 4);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                Lv scope = (Lv)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    AppComponents.showTitledSection("Oferta escrita", null, null, composer, 6, 6);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                Lv scope = (Lv)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The amounts, distances and minutes in this string are literal text, not
                    // computed values, so they stay as written whatever calculations the rest of
                    // the app performs.
                    AppComponents.showTitledSection("Ejemplo", "Viaje de $12.000: 1,5 km hasta el pasajero + 5 km de viaje, 20 min", null, composer, 54, 4);
                }

                return Unit.INSTANCE;
            }
            // Case 16 draws the same label as the default branch; only the receiver name given to
            // the null check differs.
            case 16: {
                // From here on the receiver is a jP. The name given to checkNotNullParameter follows the button
                // kind: $this$Button, $this$TextButton or $this$OutlinedButton.
                jP scope = (jP)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                // The name string only appears in the exception checkNotNullParameter raises for a
                // null receiver and has no effect on what is drawn. $this$Button is used by cases
                // 16 and 26, and $this$TextButton by 17, 20, 22 and 23. Every other button case
                // from 18 on, including default, uses $this$OutlinedButton.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Every button label goes through TextKt.Text with the same defaults and trailing 6,
                    // 0, 131070. Only the text differs between cases, so a changed default has to
                    // be repeated in each one.
                    TextKt.Text("Exportar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // From here on each button case differs from case 16 only in the receiver name and the
            // label text; the skip test and the TextKt.Text arguments are the same.
            case 17: {
                jP scope = (jP)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Borrar caché de ubicaciones", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 18: {
                jP scope = (jP)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Exportar grabación", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 19: {
                jP scope = (jP)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Enviar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 20: {
                jP scope = (jP)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Borrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 21: {
                jP scope = (jP)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Volver a la configuración inicial", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 22: {
                jP scope = (jP)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Restablecer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 23: {
                jP scope = (jP)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 24: {
                jP scope = (jP)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Cases 24 and 28 have identical bodies, so importButton and
                    // importFallbackButton draw exactly the same thing.
                    TextKt.Text("Importar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 25: {
                jP scope = (jP)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Abrir editor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 26: {
                jP scope = (jP)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Aplicar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 27: {
                jP scope = (jP)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Cerrar sin aplicar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 28: {
                jP scope = (jP)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Importar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Handles index 29 and any index without a label, such as -1 or 30, since the
            // constructor accepts every int. All of them cast the receiver to jP and draw the same
            // text as case 16.
            default: {
                jP scope = (jP)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Exportar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
