/*
 * Twenty fixed pieces of Compose UI for the rules, zones, reports and profile screens, each a
 * static Function3 instance that differs only in kind. invoke() casts its arguments to a receiver,
 * a Composer and a boxed change mask, null-checks the receiver, then either skips the group or
 * emits one fixed Spanish piece. That piece is a button label through TextKt.Text, or a message,
 * card, section header or paragraph through AppComponents. The receiver is never read beyond the
 * null check, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RulesScreenLambda implements Function3 {
    /**
     * Kinds 0 to 18 each have their own case; CancelButton's kind 19, and any value outside 0 to
     * 19, is served by default.
     */
    public static final RulesScreenLambda SelectOnMapButton = new RulesScreenLambda(0);
    public static final RulesScreenLambda CloseButton = new RulesScreenLambda(1);
    public static final RulesScreenLambda RuleCardEmptyState = new RulesScreenLambda(2);
    public static final RulesScreenLambda RuleTextEmptyState = new RulesScreenLambda(3);
    public static final RulesScreenLambda RuleExplanationText = new RulesScreenLambda(4);
    public static final RulesScreenLambda ScheduleHeader = new RulesScreenLambda(5);
    public static final RulesScreenLambda ScoreHeader = new RulesScreenLambda(6);
    public static final RulesScreenLambda DeleteProfileButton = new RulesScreenLambda(7);
    public static final RulesScreenLambda ReportsHeader = new RulesScreenLambda(8);
    public static final RulesScreenLambda LoadingText = new RulesScreenLambda(9);
    public static final RulesScreenLambda NoReportsText = new RulesScreenLambda(10);
    public static final RulesScreenLambda NoZonesCard = new RulesScreenLambda(11);
    public static final RulesScreenLambda UndoButton = new RulesScreenLambda(12);
    public static final RulesScreenLambda ClearButton = new RulesScreenLambda(13);
    public static final RulesScreenLambda UseCircleButton = new RulesScreenLambda(14);
    public static final RulesScreenLambda DrawPolygonButton = new RulesScreenLambda(15);
    public static final RulesScreenLambda ZoneEmptyState = new RulesScreenLambda(16);
    public static final RulesScreenLambda ZoneExplanationText = new RulesScreenLambda(17);
    public static final RulesScreenLambda DeleteButton = new RulesScreenLambda(18);
    public static final RulesScreenLambda CancelButton = new RulesScreenLambda(19);
    /**
     * Set once in the constructor, so a given instance always emits the same content.
     */
    public final int kind;

    public RulesScreenLambda(int i) {
        this.kind = i;
    }

    // Each kind is the body of one composable lambda; (changed & 17) == 16 means the group can be skipped
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Receivers by kind: jP for 0, 1, 7, 12 to 15, 18 and default; cc for 2 and 11; Lv for 3
        // to 6, 8 to 10, 16 and 17. Passing another receiver type throws ClassCastException at the
        // cast.
        switch (kind) {
            case 0:
                jP OutlinedButton = (jP) obj;
                Composer composer = (Composer) obj2;
                // The mask arrives boxed as a Number, so any Number subclass unboxes here, while a
                // null third argument throws NullPointerException.
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws before anything is emitted; the composer itself is not
                // checked.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Worked example: a mask of 16 gives 16 & 17 = 16, so a skipping composer re-emits
                // nothing; masks 17 and 0 give 17 and 0, so the label is emitted even when
                // getSkipping() is true.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd() keeps what the group emitted on an earlier pass, and the
                    // break right after it stops the content from being emitted again.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // "Elegir en el mapa" (choose on the map) is a literal rather than a string
                    // resource, so it is not localised; the button-text branches share this call
                    // shape and differ mainly in the text.
                    TextKt.Text("Elegir en el mapa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                jP TextButton = (jP) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Close label "Cerrar", with the same call shape as kind 0.
                    TextKt.Text("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                }
            case 2:
                cc Tarjeta = (cc) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The name given to the check only appears in the exception message when the
                // receiver is null.
                Intrinsics.checkNotNullParameter(Tarjeta, "$this$Tarjeta");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Empty-rules card: title "Sin reglas" (no rules) and a hint to add one with +
                    // to filter by price, distance or zone. Kind 11 uses the same call for zones.
                    AppComponents.showTitledMessage("", "Sin reglas", "Agrega una con + para filtrar por precio, distancia, zona…", composer3, 438);
                    break;
                }
            case 3:
                Lv pairHolder = (Lv) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder, "");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // The content is the fixed RulesCardContent.CONTENT, not anything from the
                    // receiver; kind 16 makes the same call with ZonesCardContent.CONTENT.
                    AppComponents.showCard(null, 0L, null, null, null, RulesCardContent.CONTENT, composer4, 196608, 31);
                    break;
                }
            case 4:
                Lv pairHolder2 = (Lv) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder2, "");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Explains the decision: a matching "Rechazar" (reject) rule or an unmet
                    // "Exigir" (require) rule discards the order, and point rules add or subtract
                    // toward the profile minimum. The modifier built from defaultPadding + 4 and
                    // 0.0f is the same in kinds 9, 10 and 17.
                    AppComponents.showText("Cómo se decide: si una regla \"Rechazar\" se cumple, o una \"Exigir\" no se cumple, el pedido se descarta. Las de puntos suman o restan y el total debe llegar al mínimo del perfil.", androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, AppComponents.defaultPadding + 4, 0.0f, 2), 0L, composer5, 54, 4);
                    break;
                }
            case 5:
                Lv pairHolder3 = (Lv) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder3, "");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Schedule header "Horario", whose subtitle says the first enabled profile
                    // covering the current time is used; kinds 6 and 8 call the same method with
                    // only a title.
                    AppComponents.showTitledSection("Horario", "Se usa el primer perfil encendido que cubra la hora actual", null, composer6, 54, 4);
                    break;
                }
            case 6:
                Lv pairHolder4 = (Lv) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder4, "");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Title-only section "Puntaje" (score).
                    AppComponents.showTitledSection("Puntaje", null, null, composer7, 6, 6);
                    break;
                }
            case 7:
                jP TextButton2 = (jP) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // "Eliminar perfil" (delete profile) is the only label here that passes a
                    // color, StatusColors.danger, in place of 0L, and its trailing ints also
                    // differ from the other labels'.
                    TextKt.Text("Eliminar perfil", null, StatusColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 390, 0, 131066);
                    break;
                }
            case 8:
                Lv pairHolder5 = (Lv) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder5, "");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // Title-only section "Mis reportes" (my reports).
                    AppComponents.showTitledSection("Mis reportes", null, null, composer9, 6, 6);
                    break;
                }
            case 9:
                Lv pairHolder6 = (Lv) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder6, "");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    // Loading placeholder "Cargando…", shown as padded plain text.
                    AppComponents.showText("Cargando…", androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, AppComponents.defaultPadding + 4, 0.0f, 2), 0L, composer10, 6, 4);
                    break;
                }
            case 10:
                Lv pairHolder7 = (Lv) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder7, "");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // The empty-reports message is plain padded text, not a card like the empty
                    // rules and zones states in kinds 2 and 11.
                    AppComponents.showText("Todavía no has enviado reportes.", androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, AppComponents.defaultPadding + 4, 0.0f, 2), 0L, composer11, 6, 4);
                    break;
                }
            case 11:
                cc Tarjeta2 = (cc) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Tarjeta2, "$this$Tarjeta");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // Empty-zones card "Sin zonas", asking the user to draw neighbourhoods they
                    // want to avoid or prefer.
                    AppComponents.showTitledMessage("", "Sin zonas", "Dibuja barrios que no quieres (o que prefieres) y la app los tendrá en cuenta.", composer12, 438);
                    break;
                }
            case 12:
                jP OutlinedButton2 = (jP) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    // Undo label "Deshacer", checked as an OutlinedButton receiver like kind 0;
                    // kinds 13 to 15 are checked as TextButton receivers.
                    TextKt.Text("Deshacer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                }
            case 13:
                jP TextButton3 = (jP) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    // Clear label "Limpiar".
                    TextKt.Text("Limpiar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                }
            case 14:
                jP TextButton4 = (jP) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // "Usar círculo" (use circle); kind 15 offers drawing a polygon instead.
                    TextKt.Text("Usar círculo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                }
            case 15:
                jP TextButton5 = (jP) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    // "Dibujar polígono" (draw polygon).
                    TextKt.Text("Dibujar polígono", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    break;
                }
            case 16:
                Lv pairHolder8 = (Lv) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder8, "");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // Same trailing ints as kind 3's card; only the content object differs.
                    AppComponents.showCard(null, 0L, null, null, null, ZonesCardContent.CONTENT, composer17, 196608, 31);
                    break;
                }
            case 17:
                Lv pairHolder9 = (Lv) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder9, "");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    // Zones explanation: each zone can reject or require orders alone or be used
                    // inside rules, and a keyword rule naming the neighbourhood is suggested when
                    // an address cannot be located.
                    AppComponents.showText("Cada zona puede rechazar o exigir pedidos por sí sola, o usarse dentro de reglas (Reglas > Zona del mapa). Si una dirección no se ubica, una regla de palabras con el nombre del barrio es una buena alternativa.", androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, AppComponents.defaultPadding + 4, 0.0f, 2), 0L, composer18, 54, 4);
                    break;
                }
            case 18:
                jP TextButton6 = (jP) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    // Delete label "Borrar", left at the default color, unlike kind 7.
                    TextKt.Text("Borrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    break;
                }
            // Reached by kind 19 and by any kind outside 0 to 19, all of which render "Cancelar".
            default:
                jP TextButton7 = (jP) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    break;
                }
        }
        // Both the skip path and the emit path return Unit, since Function3 must return a value.
        return Unit.INSTANCE;
    }
}
