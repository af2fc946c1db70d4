/*
 * Draws parts of one profile's card with Compose, in four variants picked by kind. Kinds 0 and 1
 * draw horizontal lazy rows. Kind 2 draws the card body: the name, the rule summary, an edit
 * button, a status line and an action button. Any other kind draws the outer clickable card, which
 * embeds a kind-2 instance as its content. Every variant skips when its inputs are unchanged, and
 * caches its callbacks in the composer's remembered slots so they are rebuilt only when the
 * profile or state holders change. The status and the action depend on comparing this profile with
 * the manual choice in the config and with the profile Matcher picks for the current time.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable lambdas of the profile card; "kind" selects which part is drawn.
public final class TarjetaScreen implements Function3 {
    /**
     * 0 and 1 draw lazy rows, 2 draws the card body, and any other value draws the outer card.
     */
    public final int kind;
    public final Profile profile;
    public final MutableState editState;
    /**
     * Holds an AppConfig (it is cast so when read) that supplies the manual profile choice and the
     * schedule data for Matcher.
     */
    public final MutableState configState;

    /**
     * Used by the outer card to build its kind-2 body. Its argument order differs from the
     * four-argument constructor.
     */
    public TarjetaScreen(MutableState editState, MutableState configState, Profile profile) {
        kind = 2;
        this.profile = profile;
        this.editState = editState;
        this.configState = configState;
    }

    public TarjetaScreen(MutableState editState, Profile profile, MutableState configState, int kind) {
        this.kind = kind;
        this.editState = editState;
        this.profile = profile;
        this.configState = configState;
    }

    /**
     * The composer and change flags arrive as Objects and are cast in each branch. Every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Profile profile = this.profile;
        MutableState configState = this.configState;
        MutableState editState = this.editState;
        // Marker the composer returns for a slot where nothing has been remembered yet.
        EmptyMarker empty = ComposerConstants.empty;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The mask 0x11 keeps bits 0 and 4. The skip path runs only when bit 4 is set,
                    // bit 0 is clear, and the composer allows skipping, for example when changed
                    // is 16 or 18.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Content padding built from AppComponents.defaultPadding, with spacing 8
                        // between row items.
                        ContentPadding padding = androidx.compose.foundation.layout.a.a(2, AppComponents.defaultPadding);
                        ArrangementValue start = Arrangements.start;
                        SpacedArrangement spacing = new SpacedArrangement(8);
                        // Replaceable group around the cached row content. It is closed by
                        // end(false) before the row is emitted, so the slot read and write stay
                        // inside it.
                        composer.startReplaceableGroup(2101859282);
                        // The non-short-circuit | makes all three changed calls run every time.
                        // Each one records its argument in the slot table, and skipping one would
                        // shift later reads.
                        boolean invalid = composer.changed(editState) | composer.changedInstance(profile) | composer.changed(configState);
                        Object remembered = composer.rememberedValue();
                        // The content is rebuilt when any input changed or when nothing is cached
                        // yet.
                        if (invalid || remembered == empty) {
                            remembered = new LazyRowContent(editState, profile, configState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.end(false);
                        TabsKt2.lazyRow(null, null, padding, false, spacing, null, null, false, content, composer, 24960);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ContentPadding padding = androidx.compose.foundation.layout.a.a(2, AppComponents.defaultPadding);
                        ArrangementValue start = Arrangements.start;
                        SpacedArrangement spacing = new SpacedArrangement(8);
                        // Same as kind 0, but with its own group key and LazyRowContent variant 1.
                        composer.startReplaceableGroup(-158317108);
                        boolean invalid = composer.changed(editState) | composer.changedInstance(profile) | composer.changed(configState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new LazyRowContent(editState, profile, configState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.end(false);
                        TabsKt2.lazyRow(null, null, padding, false, spacing, null, null, false, content, composer, 24960);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        // A row laid out from the start with its children centred vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = LayoutModifier.materialize(composer, modifier);
                        NodeFactory factory = NodeSlots.constructor;
                        // The layout node is emitted by hand: start the node, create it on first
                        // composition or reuse it, then write the measure policy, locals, key hash
                        // and modifier into it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SlotKey setMeasurePolicy = NodeSlots.setMeasurePolicy;
                        ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                        SlotKey setLocals = NodeSlots.setCompositionLocalMap;
                        ComposerSetter.set(composer, setLocals, rowLocals);
                        SlotKey setKeyHash = NodeSlots.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it, which avoids rewriting it on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        SlotKey setModifier = NodeSlots.setModifier;
                        ComposerSetter.set(composer, setModifier, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Icon label with a fixed emoji text at the start of the row, followed by
                        // a 14-unit spacer.
                        AppComponents.showIconLabel(StatusColors.DEFAULT, 0, null, "\ud83d\uddd3\ufe0f", composer, 3078, 6);
                        BuildersKt2.spacer(composer, androidx.compose.foundation.layout.c.n(14));
                        // With weight and fill set to true, the column takes the rest of the row's
                        // width, which pushes the edit button to the far end.
                        Modifier weighted = rowScope.weight(modifier, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = LayoutModifier.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerSetter.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, columnModifier);
                        // Shows the profile name in the theme's title style, read from the
                        // typography composition local.
                        ButtonComposables.showStyledText(profile.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyLocals.localTypography)).titleStyle, composer, 0, 0, 65534);
                        // Shows the rule summary, with " · apagado" added when the profile is
                        // disabled.
                        AppComponents.showText(HashUtils.concat(RuleTextFormatter.format(profile.rules), !profile.enabled ? " \u00b7 apagado" : ""), null, 0L, composer, 0, 6);
                        // Closes the column node and opens the group for the edit button.
                        Object editRemembered = ComposerSteps.closeNodeAndRemember(-1075163841, composer, true);
                        // The edit callback depends only on editState, so it is created once with
                        // no change check.
                        if (editRemembered == empty) {
                            editRemembered = new StateAction(editState, 21);
                            composer.updateRememberedValue(editRemembered);
                        }
                        Function0 onEdit = (Function0) editRemembered;
                        composer.end(false);
                        IconButtons.iconButton(onEdit, null, false, null, null, null, null, null, null, ButtonDefaults.iconContent, composer, 805306374, 510);
                        // end(true) closes the row node opened above.
                        composer.end(true);
                        List criteria = CriteriaPanel.criteria;
                        AppConfig config = (AppConfig) configState.getValue();
                        // The time is read on each recomposition, so the status follows the clock
                        // only when the card recomposes.
                        LocalDateTime time = LocalDateTime.now();
                        // Matcher's choice for the current config and time. It may be null, which
                        // the null checks below handle.
                        Profile active = Matcher.match(config, time);
                        String manualId = ((AppConfig) configState.getValue()).manualProfileId;
                        String profileId = profile.id;
                        // areEqual is null-safe, so a null manualProfileId never counts as a
                        // manual choice of this profile.
                        boolean chosenManually = Intrinsics.areEqual(manualId, profileId);
                        BuildersKt2.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 10));
                        String noId = null;
                        // The status is picked in priority order: this profile chosen by hand,
                        // this profile active by schedule, another profile chosen by hand, and
                        // otherwise another profile by schedule. Example: with no manual choice
                        // and Matcher returning a profile named X with another id, the status
                        // reads "No está en uso: ahora se usa X por horario."
                        String status;
                        if (chosenManually) {
                            status = "\u2705 En uso: elegido a mano. El horario no se tiene en cuenta.";
                        } else if (Intrinsics.areEqual(active != null ? active.id : null, profileId)) {
                            status = "\u2705 En uso ahora por horario.";
                        } else if (((AppConfig) configState.getValue()).manualProfileId != null) {
                            String activeName;
                            // Uses "otro" when Matcher returns null or a profile without a name.
                            if (active == null || (activeName = active.name) == null) {
                                activeName = "otro";
                            }
                            status = HashUtils.concat3("En uso: ", activeName, " (elegido a mano).");
                        } else {
                            String activeName;
                            // Uses "ninguno" when no profile matches the schedule or the match has
                            // no name.
                            if (active == null || (activeName = active.name) == null) {
                                activeName = "ninguno";
                            }
                            status = HashUtils.concat3("No est\u00e1 en uso: ahora se usa ", activeName, " por horario.");
                        }
                        AppComponents.showText(status, null, 0L, composer, 0, 6);
                        BuildersKt2.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 8));
                        // The action follows the first two status cases: go back to the schedule,
                        // pin this profile, or use it now. Each branch opens its own group key, so
                        // changing branch replaces the group instead of reusing another branch's
                        // slots.
                        if (chosenManually) {
                            composer.startReplaceableGroup(-293866013);
                            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                            composer.startReplaceableGroup(-293863781);
                            Object remembered = composer.rememberedValue();
                            // The callback for going back to the schedule has no inputs, so it is
                            // created once.
                            if (remembered == empty) {
                                remembered = new DefaultValueProvider(21);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            AppComponents.showTextButton("Volver a elegir por horario", fillWidth, onClick, composer, 438);
                            composer.end(false);
                        } else if (Intrinsics.areEqual(active != null ? active.id : noId, profileId)) {
                            composer.startReplaceableGroup(-293861559);
                            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                            composer.startReplaceableGroup(-293859296);
                            // The pin callback is rebuilt whenever the profile instance changes.
                            boolean invalid = composer.changedInstance(profile);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new DispatchAction(profile, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            AppComponents.showTextButton("Fijarlo (ignorar el horario)", fillWidth, onClick, composer, 54);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-293857502);
                            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                            composer.startReplaceableGroup(-293855456);
                            // Same caching as the pin branch, but with DispatchAction variant 3.
                            boolean invalid = composer.changedInstance(profile);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new DispatchAction(profile, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            AppComponents.showButton("Usar este perfil ahora", fillWidth, false, onClick, composer, 54, 4);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card's click callback depends only on editState, so it is cached
                        // once.
                        composer.startReplaceableGroup(-158300543);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateAction(editState, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The body is a kind-2 TarjetaScreen passed to rememberLambda under a
                        // fixed key, and shown inside the clickable card.
                        AppComponents.showCard(null, 0L, null, null, onClick,
                                ComposableLambdas.rememberLambda(372925956, new TarjetaScreen(editState, configState, profile), composer),
                                composer, 221184, 15);
                    }
                    return unit;
                }
        }
    }
}
