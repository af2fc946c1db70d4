/*
 * Defines thirty shared Function3 instances, each fixed to an id that picks which piece of Spanish
 * text content it draws when invoked. invoke casts its three arguments to a receiver scope, a
 * Composer and an int of change flags, then switches on classId. Most branches emit a single
 * button label through TextKt.Text, or a text, titled section, message or card through
 * AppComponents; case 16 builds a row and column by hand. Each branch first tests the flags and
 * the composer's skipping state and calls skipToGroupEnd instead of drawing when both allow it.
 * The instances hold no state but classId, so one can be reused wherever its content is needed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument function form used for content lambdas: a receiver, a Composer and
 * an Integer of change flags in, Unit out.
 */
public final class ActionItems implements Function3 {
    /**
     * Shared instances. invoke reads nothing but classId, so each constant can be passed to any
     * number of call sites and invoked repeatedly without interference.
     */
    public static final ActionItems AllDayButton;
    public static final ActionItems BorrarButton;
    public static final ActionItems CancelDeleteButton;
    public static final ActionItems CancelEditButton;
    public static final ActionItems CancelOfferButton;
    public static final ActionItems ChangeButton;
    public static final ActionItems CloseButton;
    public static final ActionItems ConditionItem;
    public static final ActionItems CopyButton;
    public static final ActionItems CreateProfileItem;
    public static final ActionItems DeleteButton;
    public static final ActionItems EditButton;
    public static final ActionItems EmptyItem;
    public static final ActionItems HowToOfferItem;
    public static final ActionItems IfNotShownItem;
    public static final ActionItems KeyInfoItem;
    public static final ActionItems LimitsItem;
    public static final ActionItems LimitsStepItem;
    public static final ActionItems NoProfilesItem;
    public static final ActionItems RejectExitButton;
    public static final ActionItems SpecialCaseCard;
    public static final ActionItems SpecialCaseHintItem;
    public static final ActionItems TryItItem;
    public static final ActionItems UnderstoodButton;
    public static final ActionItems VerMiKeyButton;
    public static final ActionItems WhatToDoItem;
    public static final ActionItems WhenItem;
    public static final ActionItems WhichButtonItem;
    public static final ActionItems WhichButtonTapItem;
    public static final ActionItems YesItem;
    /**
     * Should match a case label in invoke, from 0 to 28. Any other value falls through to the default
     * branch, which draws "Editar".
     */
    public final int classId;

    /**
     * Public, so callers can build instances besides the thirty constants; two instances with the
     * same id draw exactly the same content.
     */
    public ActionItems(int i) {
        this.classId = i;
    }

    static {
        // Ids run from 0 to 29 with no gaps or repeats, and each id equals the case label in invoke
        // that draws that constant. Renumbering a constant here without moving its case changes
        // the text it shows.
        ActionItems actionItems = new ActionItems(0);
        KeyInfoItem = actionItems;
        ActionItems actionItems2 = new ActionItems(1);
        CopyButton = actionItems2;
        ActionItems actionItems3 = new ActionItems(2);
        VerMiKeyButton = actionItems3;
        ActionItems actionItems4 = new ActionItems(3);
        UnderstoodButton = actionItems4;
        ActionItems actionItems5 = new ActionItems(4);
        CloseButton = actionItems5;
        ActionItems actionItems6 = new ActionItems(5);
        RejectExitButton = actionItems6;
        ActionItems actionItems7 = new ActionItems(6);
        NoProfilesItem = actionItems7;
        ActionItems actionItems8 = new ActionItems(7);
        YesItem = actionItems8;
        ActionItems actionItems9 = new ActionItems(8);
        ChangeButton = actionItems9;
        ActionItems actionItems10 = new ActionItems(9);
        WhenItem = actionItems10;
        ActionItems actionItems11 = new ActionItems(10);
        WhichButtonItem = actionItems11;
        ActionItems actionItems12 = new ActionItems(11);
        LimitsItem = actionItems12;
        ActionItems actionItems13 = new ActionItems(12);
        CancelOfferButton = actionItems13;
        ActionItems actionItems14 = new ActionItems(13);
        HowToOfferItem = actionItems14;
        ActionItems actionItems15 = new ActionItems(14);
        WhichButtonTapItem = actionItems15;
        ActionItems actionItems16 = new ActionItems(15);
        LimitsStepItem = actionItems16;
        ActionItems actionItems17 = new ActionItems(16);
        SpecialCaseCard = actionItems17;
        ActionItems actionItems18 = new ActionItems(17);
        TryItItem = actionItems18;
        ActionItems actionItems19 = new ActionItems(18);
        SpecialCaseHintItem = actionItems19;
        ActionItems actionItems20 = new ActionItems(19);
        EmptyItem = actionItems20;
        ActionItems actionItems21 = new ActionItems(20);
        CreateProfileItem = actionItems21;
        ActionItems actionItems22 = new ActionItems(21);
        DeleteButton = actionItems22;
        ActionItems actionItems23 = new ActionItems(22);
        CancelEditButton = actionItems23;
        ActionItems actionItems24 = new ActionItems(23);
        AllDayButton = actionItems24;
        ActionItems actionItems25 = new ActionItems(24);
        ConditionItem = actionItems25;
        ActionItems actionItems26 = new ActionItems(25);
        WhatToDoItem = actionItems26;
        ActionItems actionItems27 = new ActionItems(26);
        IfNotShownItem = actionItems27;
        ActionItems actionItems28 = new ActionItems(27);
        BorrarButton = actionItems28;
        ActionItems actionItems29 = new ActionItems(28);
        CancelDeleteButton = actionItems29;
        ActionItems actionItems30 = new ActionItems(29);
        EditButton = actionItems30;
    }

    // Each branch skips its content when nothing changed and the composer can skip.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The receiver type depends on the case: Lv for item content, jP for TextButton labels and
        // cc for cases 16 and 18. Passing another type throws ClassCastException at the cast,
        // before any drawing.
        switch (this.classId) {
            case 0:
                Lv item = (Lv) o;
                Composer composer2 = (Composer) o1;
                // A null or non-Number third argument fails on this line, so the flag test below
                // never sees a bad value.
                int intValue = ((Number) o2).intValue();
                // Throws if the receiver is null. The receiver is cast and checked in every branch
                // but is never used after that.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The skip path is possible only when bit 16 is set and bit 1 is clear, and even
                // then only if getSkipping() is true. A value of 16 may skip, while 0, 1 or 17 always draw.
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    // The modifier adds 4 to defaultPadding, with 0.0f and a trailing 2 passed to
                    // j. The final 4 sets bit value 4 but not 2, because a modifier is given as
                    // the second argument; case 18 passes null there and uses 6.
                    AppComponents.showText("Cada key sirve para un teléfono a la vez. Para usarla en otro teléfono, actívala allí y este se cerrará. Para evitar abusos, los cambios de teléfono tienen un límite.", androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, AppComponents.defaultPadding + 4, 0.0f, 2), 0L, composer2, 6, 4);
                } else {
                    // skipToGroupEnd emits nothing new, so the content drawn on an earlier pass
                    // stays as it was.
                    composer2.skipToGroupEnd();
                }
                // Each case ends in break so control reaches the shared return; without it the
                // next case would also draw its content in the same call.
                break;
            case 1:
                jP TextButton = (jP) o;
                Composer composer3 = (Composer) o1;
                int intValue2 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // TextButton labels (receiver jP) all use this same flag test and skip path; only
                // the string differs from one label case to the next.
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    // Only the text and the composer carry data. The mask 131070 sets every bit
                    // from 1 to 16, one for each of the 16 placeholder arguments between the text
                    // and the composer.
                    TextKt.Text("Copiar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 2:
                jP TextButton2 = (jP) o;
                Composer composer4 = (Composer) o1;
                int intValue3 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer4.getSkipping()) {
                    // Drawn by VerMiKeyButton (id 2). The call shape is identical to case 1, so
                    // editing this string affects only that constant.
                    TextKt.Text("Ver Mi key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 3:
                jP TextButton3 = (jP) o;
                Composer composer5 = (Composer) o1;
                int intValue4 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer5.getSkipping()) {
                    // Drawn by UnderstoodButton (id 3).
                    TextKt.Text("Entendido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 4:
                jP TextButton4 = (jP) o;
                Composer composer6 = (Composer) o1;
                int intValue5 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer6.getSkipping()) {
                    // Drawn by CloseButton (id 4).
                    TextKt.Text("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 5:
                jP TextButton5 = (jP) o;
                Composer composer7 = (Composer) o1;
                int intValue6 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer7.getSkipping()) {
                    // Drawn by RejectExitButton (id 5).
                    TextKt.Text("No acepto (salir)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 6:
                Lv item2 = (Lv) o;
                Composer composer8 = (Composer) o1;
                int intValue7 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue7 & 17) != 16 || !composer8.getSkipping()) {
                    // Drawn by NoProfilesItem (id 6). Case 20 uses the same emoji and title with a
                    // different body, so the two must be edited separately. 6 | 432 evaluates to
                    // 438.
                    AppComponents.showTitledMessage("🎯", "Sin perfiles", "Crea un perfil en Filtros para configurar la contraoferta.", composer8, 6 | 432);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 7:
                Lv item3 = (Lv) o;
                Composer composer9 = (Composer) o1;
                int intValue8 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue8 & 17) != 16 || !composer9.getSkipping()) {
                    // Drawn by YesItem (id 7). This is a title only: both optional arguments are
                    // null, and the final 6 sets bit values 2 and 4, one for each null argument.
                    AppComponents.showTitledSection("Si…", null, null, composer9, 6, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 8:
                jP TextButton6 = (jP) o;
                Composer composer10 = (Composer) o1;
                int intValue9 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer10.getSkipping()) {
                    // Drawn by ChangeButton (id 8).
                    TextKt.Text("Cambiar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 9:
                Lv item4 = (Lv) o;
                Composer composer11 = (Composer) o1;
                int intValue10 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue10 & 17) != 16 || !composer11.getSkipping()) {
                    // Drawn by WhenItem (id 9). Same call shape as case 7, with only the title
                    // changed.
                    AppComponents.showTitledSection("¿Cuándo?", null, null, composer11, 6, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 10:
                Lv item5 = (Lv) o;
                Composer composer12 = (Composer) o1;
                int intValue11 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue11 & 17) != 16 || !composer12.getSkipping()) {
                    // Drawn by WhichButtonItem (id 10).
                    AppComponents.showTitledSection("¿Qué botón?", null, null, composer12, 6, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 11:
                Lv item6 = (Lv) o;
                Composer composer13 = (Composer) o1;
                int intValue12 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue12 & 17) != 16 || !composer13.getSkipping()) {
                    // Drawn by LimitsItem (id 11). Case 15 shows a numbered form of the same title
                    // with a subtitle added.
                    AppComponents.showTitledSection("Límites", null, null, composer13, 6, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 12:
                jP TextButton7 = (jP) o;
                Composer composer14 = (Composer) o1;
                int intValue13 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer14.getSkipping()) {
                    // Drawn by CancelOfferButton (id 12). The same "Cancelar" text also appears in
                    // cases 22 and 28 for other constants, and each copy has to be edited on its
                    // own.
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 13:
                Lv item7 = (Lv) o;
                Composer composer15 = (Composer) o1;
                int intValue14 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue14 & 17) != 16 || !composer15.getSkipping()) {
                    // Cases 13, 14 and 15 carry numbered titles for the topics of cases 9, 10 and
                    // 11. They are separate constants, so renaming one set leaves the other
                    // untouched.
                    AppComponents.showTitledSection("1. ¿Cuándo ofertar?", null, null, composer15, 6, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 14:
                Lv item8 = (Lv) o;
                Composer composer16 = (Composer) o1;
                int intValue15 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue15 & 17) != 16 || !composer16.getSkipping()) {
                    // Drawn by WhichButtonTapItem (id 14).
                    AppComponents.showTitledSection("2. ¿Qué botón tocar?", null, null, composer16, 6, 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 15:
                Lv item9 = (Lv) o;
                Composer composer17 = (Composer) o1;
                int intValue16 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue16 & 17) != 16 || !composer17.getSkipping()) {
                    // Drawn by LimitsStepItem (id 15). A subtitle is passed here, so both masks
                    // change: 54 is 6 | 48, and the final 4 leaves bit value 2 clear because the
                    // second argument is no longer null.
                    AppComponents.showTitledSection("3. Límites", "Para no pedir de más", null, composer17, 54, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 16:
                cc SettingsScreen = (cc) o;
                Composer composer18 = (Composer) o1;
                int intValue17 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(SettingsScreen, "$this$Tarjeta");
                // Drawn by SpecialCaseCard (id 16). This is the only branch that builds layout
                // nodes directly instead of delegating to one AppComponents or TextKt call.
                if ((intValue17 & 17) != 16 || !composer18.getSkipping()) {
                    // This branch builds the layout inline: a row holding an icon and a 14 spacer,
                    // followed by a column of title and hint. ModifierCompanion.INSTANCE is the base modifier for both
                    // nodes.
                    VerticalAlignment verticalAlignment = ub.o;
                    ModifierCompanion fillParentMax = ModifierCompanion.INSTANCE;
                    // Row node: icon, spacer, then a column with title and hint.
                    iP rowPolicy = hP.b(z6.a, verticalAlignment, composer18, 48);
                    // Read before the node is opened. The same value is compared with rememberedValue() below,
                    // so the hash is written only when it differs or when O is set.
                    int compoundKeyHash = composer18.P;
                    EntryMap currentCompositionLocalMap = composer18.m();
                    Modifier materialized = Jm0.c(composer18, fillParentMax);
                    Cd.b.getClass();
                    Yd constructor = NodeSlots.b;
                    composer18.Y();
                    // When O is true, l(constructor) is called with NodeSlots.b; otherwise h0() is
                    // called. The column below makes the same choice with the same constructor.
                    if (composer18.O) {
                        composer18.l(constructor);
                    } else {
                        composer18.h0();
                    }
                    U2 set = NodeSlots.f;
                    // The four setters run in a fixed sequence (f, e, g, then d), and the column
                    // repeats that sequence with its own policy, local map, hash and modifier.
                    ComposerSetter.set(composer18, set, rowPolicy);
                    U2 set2 = NodeSlots.e;
                    ComposerSetter.set(composer18, set2, currentCompositionLocalMap);
                    U2 set3 = NodeSlots.g;
                    if (composer18.O || !Intrinsics.areEqual(composer18.rememberedValue(), compoundKeyHash)) {
                        HashUtils.updateComposite(compoundKeyHash, composer18, compoundKeyHash, set3);
                    }
                    U2 set4 = NodeSlots.d;
                    ComposerSetter.set(composer18, set4, materialized);
                    AppComponents.showIconLabel(((Ob) composer18.k(Pb.a)).a, 40, Mh0.a(), null, composer18, 48, 8);
                    // The spacer sits between the icon and the column, so it must stay after
                    // showIconLabel and before the column's Y() call.
                    ye0.a(composer18, androidx.compose.foundation.layout.c.n(14));
                    // Column node inside the row.
                    bc columnPolicy = Zb.a(z6.c, ub.q, composer18, 0);
                    int compoundKeyHash2 = composer18.P;
                    EntryMap currentCompositionLocalMap2 = composer18.m();
                    Modifier materialized2 = Jm0.c(composer18, fillParentMax);
                    composer18.Y();
                    if (composer18.O) {
                        composer18.l(constructor);
                    } else {
                        composer18.h0();
                    }
                    // The set, set2, set3 and set4 values from the row are reused here; only the
                    // values written differ.
                    ComposerSetter.set(composer18, set, columnPolicy);
                    ComposerSetter.set(composer18, set2, currentCompositionLocalMap2);
                    if (composer18.O || !Intrinsics.areEqual(composer18.rememberedValue(), compoundKeyHash2)) {
                        HashUtils.updateComposite(compoundKeyHash2, composer18, compoundKeyHash2, set3);
                    }
                    ComposerSetter.set(composer18, set4, materialized2);
                    // The final 65534 differs from the 131070 used elsewhere by bit 16 (65536).
                    // That bit is cleared because a style read from k(TypographyLocals.a) is passed as the 17th
                    // argument.
                    TextKt.Text("Agregar un caso especial", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j00) composer18.k(TypographyLocals.a)).i, composer18, 6, 0, 65534);
                    // The hint has no modifier and uses masks 6 and 6, as in case 18.
                    AppComponents.showText("Otra forma de ofertar si se cumple una condición", null, 0L, composer18, 6, 6);
                    // There are two calls, matching the two node openings above (column then row).
                    // Adding or removing a node here means changing this count too.
                    composer18.p(true);
                    composer18.p(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 17:
                Lv item10 = (Lv) o;
                Composer composer20 = (Composer) o1;
                int intValue18 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((intValue18 & 17) != 16 || !composer20.getSkipping()) {
                    // Drawn by TryItItem (id 17). 6 | 48 evaluates to 54, the same value case 15
                    // writes as a literal; both pass a subtitle with a final mask of 4.
                    AppComponents.showTitledSection("Pruébalo", "Qué haría con tus últimos pedidos (sin tener en cuenta el modo)", null, composer20, 6 | 48, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 18:
                cc Tarjeta = (cc) o;
                Composer composer21 = (Composer) o1;
                int intValue19 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(Tarjeta, "$this$Tarjeta");
                if ((intValue19 & 17) != 16 || !composer21.getSkipping()) {
                    // Drawn by SpecialCaseHintItem (id 18) on a cc receiver. This is the same
                    // showText call as case 0 without the modifier, hence the null second argument
                    // and a final mask of 6.
                    AppComponents.showText("Cuando leas pedidos con botones de precio, aquí verás qué botón tocaría en cada uno.", null, 0L, composer21, 6, 6);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 19:
                Lv item11 = (Lv) o;
                Composer composer22 = (Composer) o1;
                int intValue20 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((intValue20 & 17) != 16 || !composer22.getSkipping()) {
                    // Drawn by EmptyItem (id 19). Only the content argument is real. The final 31
                    // sets bit values 1, 2, 4, 8 and 16, one for each of the five placeholders
                    // before Defaults3.contentScope.
                    AppComponents.showCard(null, 0L, null, null, null, Defaults3.contentScope, composer22, 196608, 31);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 20:
                Lv item12 = (Lv) o;
                Composer composer23 = (Composer) o1;
                int intValue21 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((intValue21 & 17) != 16 || !composer23.getSkipping()) {
                    // Drawn by CreateProfileItem (id 20). The title matches case 6, but the body
                    // points to the "+ Perfil" control instead.
                    AppComponents.showTitledMessage("🎯", "Sin perfiles", "Crea uno con \"+ Perfil\".", composer23, 6 | 432);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 21:
                jP TextButton8 = (jP) o;
                Composer composer24 = (Composer) o1;
                int intValue22 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer24.getSkipping()) {
                    // Drawn by DeleteButton (id 21). BorrarButton in case 27 shows a different
                    // word, so the two delete labels are independent.
                    TextKt.Text("Eliminar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 22:
                jP TextButton9 = (jP) o;
                Composer composer25 = (Composer) o1;
                int intValue23 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue23 & 17) != 16 || !composer25.getSkipping()) {
                    // Drawn by CancelEditButton (id 22).
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 23:
                jP TextButton10 = (jP) o;
                Composer composer26 = (Composer) o1;
                int intValue24 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue24 & 17) != 16 || !composer26.getSkipping()) {
                    // Drawn by AllDayButton (id 23).
                    TextKt.Text("Todo el día", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 24:
                Lv item13 = (Lv) o;
                Composer composer27 = (Composer) o1;
                int intValue25 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((intValue25 & 17) != 16 || !composer27.getSkipping()) {
                    // Drawn by ConditionItem (id 24).
                    AppComponents.showTitledSection("Condición", null, null, composer27, 6, 6);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            case 25:
                Lv item14 = (Lv) o;
                Composer composer28 = (Composer) o1;
                int intValue26 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((intValue26 & 17) != 16 || !composer28.getSkipping()) {
                    // Drawn by WhatToDoItem (id 25).
                    AppComponents.showTitledSection("Qué hacer si se cumple", null, null, composer28, 6, 6);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            case 26:
                Lv item15 = (Lv) o;
                Composer composer29 = (Composer) o1;
                int intValue27 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if ((intValue27 & 17) != 16 || !composer29.getSkipping()) {
                    // Drawn by IfNotShownItem (id 26).
                    AppComponents.showTitledSection("Si inDrive no muestra el dato", null, null, composer29, 6, 6);
                } else {
                    composer29.skipToGroupEnd();
                }
                break;
            case 27:
                jP TextButton11 = (jP) o;
                Composer composer30 = (Composer) o1;
                int intValue28 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue28 & 17) != 16 || !composer30.getSkipping()) {
                    // Drawn by BorrarButton (id 27).
                    TextKt.Text("Borrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
            case 28:
                jP TextButton12 = (jP) o;
                Composer composer31 = (Composer) o1;
                int intValue29 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue29 & 17) != 16 || !composer31.getSkipping()) {
                    // Drawn by CancelDeleteButton (id 28), the last explicit case.
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 6, 0, 131070);
                } else {
                    composer31.skipToGroupEnd();
                }
                break;
            default:
                jP TextButton13 = (jP) o;
                Composer composer32 = (Composer) o1;
                int intValue30 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue30 & 17) != 16 || !composer32.getSkipping()) {
                    // EditButton reaches this branch because its id 29 has no case label. Changing
                    // this text therefore also changes what any other unmatched id shows.
                    TextKt.Text("Editar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer32, 6, 0, 131070);
                } else {
                    composer32.skipToGroupEnd();
                }
                break;
        }
        // Every path, whether skipped or drawn, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
