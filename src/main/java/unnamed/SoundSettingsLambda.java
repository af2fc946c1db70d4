/*
 * Section content for sound settings, with two variants chosen by the integer passed at
 * construction and both reading the Account held in state. Variant 0 shows the vibrate switch, a
 * pattern dropdown and an editable pattern text; every other variant shows the minimum seconds
 * between sounds, an explanatory text, the quiet-hours switch and, when a schedule exists, its
 * editor. Each callback handed to these widgets is created once and cached in the composer through
 * a replace group, so later recompositions reuse the same instance.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SoundSettingsLambda implements Function3 {
    public final int variant;
    public final Account state;

    public SoundSettingsLambda(Account account, int variant) {
        this.variant = variant;
        this.state = account;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Seccion");
                // The body runs unless the changed mask ANDed with 17 equals 16 and the composer
                // allows skipping; e.g. a mask of 16 while skipping jumps to the group end, while
                // a mask of 17 always composes.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    boolean vibrate = this.state.vibrate;
                    // The group brackets the cache lookup; only when the slot still holds the
                    // EMPTY marker is the callback built and stored. The group calls must keep
                    // this order on every pass because remembered values are matched by position.
                    composer.startReplaceGroup(1969917194);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = RememberDefaults.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = new ActionDispatcher(12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup(false);
                    AppComponents.showSwitchRow("Vibrar", vibrate, null, (Function1) rememberedValue, composer, 3078, 4);
                    // First known pattern whose values match the configured ones.
                    Object next = null;
                    Iterator it = SettingsScreens.vibrationPatterns.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object candidate = it.next();
                            // Equality of the pattern's id with the account's patterns value
                            // decides the match, and the loop stops at the first hit; with no hit,
                            // criterion stays null.
                            if (Intrinsics.areEqual(((Criterion) candidate).id, this.state.patterns)) {
                                next = candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    Criterion criterion = (Criterion) next;
                    Iterable iterable = SettingsScreens.vibrationPatterns;
                    ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        collection.add((String) ((Criterion) it2.next()).label);
                    }
                    // Labels keep the order of vibrationPatterns with Personalizado appended last,
                    // so the dropdown offers one entry more than there are known patterns.
                    ArrayList list = (ArrayList) CollectionsKt.plus(collection, "Personalizado");
                    String selectedLabel;
                    // Personalizado is selected when no known pattern matches or the matching one
                    // has a null label.
                    if (criterion == null || (selectedLabel = (String) criterion.label) == null) {
                        selectedLabel = "Personalizado";
                    }
                    composer.startReplaceGroup(1969924680);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ActionDispatcher(13);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceGroup(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    composer.startReplaceGroup(1969925874);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ActionDispatcher(14);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endReplaceGroup(false);
                    AppComponents.showDropdownMenu("Patr\u00f3n", list, selectedLabel, (Function1) rememberedValue2, fillElement, (Function1) rememberedValue3, composer, 224262);
                    composer.startReplaceGroup(1969931229);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        // Built only while nothing is remembered, so the text starts from the
                        // patterns joined with comma and space (a list 0, 200, 100 gives "0, 200,
                        // 100") with no length limit, and later changes to the account's patterns
                        // do not reset it while this state stays remembered.
                        rememberedValue4 = SnapshotState.mutableStateOf(CollectionsKt.joinToString(this.state.patterns, ", ", "", "", -1, "...", null), EmptyDefault.policy);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    composer.endReplaceGroup(false);
                    MutableState mutableState = (MutableState) rememberedValue4;
                    String patternText = (String) mutableState.getValue();
                    composer.startReplaceGroup(1969936311);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        // The updater is given the same state whose value is shown as the field
                        // text.
                        rememberedValue5 = new SettingUpdater(mutableState, 5);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    composer.endReplaceGroup(false);
                    TextFields.outlinedTextField(patternText, (Function1) rememberedValue5, fillElement, false, false, null, FieldLabels.patternLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                CardScope cardScope2 = (CardScope) scope;
                Composer composer2 = (Composer) composerValue;
                int changedFlags = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Seccion");
                // Same skip rule as variant 0, checked up front with an early return.
                if ((changedFlags & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The interval is widened and boxed to Long for the numeric field.
                Long lValueOf = (long) this.state.minIntervalSeconds;
                FillElement fillElement2 = androidx.compose.foundation.layout.c.a;
                composer2.startReplaceGroup(1970061780);
                Object rememberedValue6 = composer2.rememberedValue();
                EmptyMarker emptyValue = RememberDefaults.EMPTY;
                if (rememberedValue6 == emptyValue) {
                    rememberedValue6 = new ActionDispatcher(26);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                composer2.endReplaceGroup(false);
                AppComponents.showLongField("Segundos m\u00ednimos entre sonidos", lValueOf, fillElement2, (Function1) rememberedValue6, composer2, 3462);
                // The text colour is read from the theme values supplied by
                // ThemeLocals.defaultProvider.
                Texts.text("Si llegan varios pedidos seguidos, solo suena el primero; las notificaciones se muestran igual.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer2.consume(ThemeLocals.defaultProvider)).textColor, composer2, 6, 0, 65534);
                Schedule quietHours = this.state.quietHours;
                Composer composer3 = composer2;
                // The switch is on exactly when a quiet-hours schedule exists; the editor below is
                // composed only in that case, and its cached callback group is entered only then
                // as well.
                boolean quietHoursEnabled = quietHours != null;
                composer3.startReplaceGroup(1970074182);
                Object rememberedValue7 = composer3.rememberedValue();
                if (rememberedValue7 == emptyValue) {
                    rememberedValue7 = new ActionDispatcher(27);
                    composer3.updateRememberedValue(rememberedValue7);
                }
                composer3.endReplaceGroup(false);
                AppComponents.showSwitchRow("Horario de silencio", quietHoursEnabled, "Sin sonido, vibraci\u00f3n ni voz en esa franja", (Function1) rememberedValue7, composer3, 3462, 0);
                if (quietHours != null) {
                    composer3.startReplaceGroup(-385505261);
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (rememberedValue8 == emptyValue) {
                        rememberedValue8 = new ActionDispatcher(28);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    composer3.endReplaceGroup(false);
                    CriteriaPanel.showScheduleEditor(quietHours, (Function1) rememberedValue8, composer3, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
