/*
 * Compose screens and building blocks for the home and settings screens: label and value rows,
 * three-text rows, settings sections, the main lazy-column screen, the notification permission
 * cards, the order-filter card and shortcut tiles. Every composable follows one pattern. It builds
 * a dirty mask from the caller's changed flags and skips when nothing changed and the composer
 * allows it. Otherwise it collects state flows, remembers content lambdas keyed on what they
 * capture, emits layout nodes, and registers a restart lambda that calls it again with the same
 * arguments. showMainScreen also derives today's offer statistics from the history, and postAction
 * and postOpenEvents hand callbacks to AppModule.dispatcher.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeScreens {
    /**
     * Draws a row with the label taking the spare width and the value at the end; highlighted
     * swaps both texts to larger theme styles and colors the value with the fixed highlight color.
     * changed carries caller knowledge in 3-bit slots (label bits 1-2, value bits 4-5, highlighted
     * bits 7-8), where 2, 16 and 128 mean unchanged and 4, 32 and 256 mean changed. Bit 4 of
     * defaults means highlighted was not passed.
     */
    public static final void labeledValue(String label, String value, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-464662819);
        int dirty;
        // A zero slot means the caller did not know, so the composer compares the label with its
        // stored copy and fills in 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int highlightDefault = defaults & 4;
        // A defaulted highlighted sets both bits 0x180 of its slot; the skip mask tests only 0x80
        // of that slot, so a defaulted flag never blocks skipping.
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        // 0x93 selects bit 0 plus the low bit of each parameter slot, and 146 (0x92) means all
        // three slots read unchanged with bit 0 clear. Example: label and value unchanged with
        // highlighted defaulted gives 2|16|0x180 = 0x192, and 0x192 & 0x93 = 0x92, so the row is
        // skipped when the composer is skipping.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default false is applied only on the drawing path, so the restart lambda still
            // receives the argument and defaults as passed.
            if (highlightDefault != 0) {
                highlighted = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierJ = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.a, 0.0F, 3, 1);
            VerticalAlignment alignment = Alignments.centerVertically;
            // Row policy with start arrangement and vertically centered children, shared by the
            // label and the value.
            StackRef measurePolicy = ConstraintsKt.rememberConstraints(AlignmentConstants.start, alignment, composer, 48);
            int currentHash = composer.compoundKeyHash;
            EntryMap localMap = composer.currentLocalMap();
            Modifier modifierResolve = LayoutModifier.materialize(composer, modifierJ);
            NodeFactory.Companion.getClass();
            ByteVector byteVector = NodeSlots.constructor;
            // Emits the row node: a new node is created while inserting, otherwise the existing
            // one is reused, and then the measure policy, composition locals, key hash and
            // modifier are written to it in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(byteVector);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, NodeSlots.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, NodeSlots.setLocalMap, localMap);
            SlotKey slotKey = NodeSlots.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a redundant node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                HashUtils.applyCompositeKeyHash(currentHash, composer, currentHash, slotKey);
            }
            ComposerSetter.set(composer, NodeSlots.setModifier, modifierResolve);
            LayoutWeightModifierFactory layoutWeightModifierFactory = LayoutWeightModifierFactory.INSTANCE;
            TextColor textColor;
            // Each style lookup sits in its own replace group with a distinct key, so flipping
            // highlighted swaps whole groups instead of reading another branch's slots.
            if (highlighted) {
                composer.startReplaceGroup(1999965414);
                textColor = ((ThemeValues) composer.consume(TextStyleKt.defaultProvider)).bodyLarge;
            } else {
                composer.startReplaceGroup(1999966726);
                textColor = ((ThemeValues) composer.consume(TextStyleKt.defaultProvider)).bodySmall;
            }
            composer.end(false);
            long labelColor;
            if (highlighted) {
                composer.startReplaceGroup(1999968965);
                labelColor = ((TextStyle) composer.consume(TextStyles.local)).primary;
            } else {
                composer.startReplaceGroup(1999970284);
                labelColor = ((TextStyle) composer.consume(TextStyles.local)).secondary;
            }
            composer.end(false);
            // dirty & 0xe forwards the label's slot as the first-parameter flags of the text call;
            // the weight modifier makes the label fill the row and pushes the value to the end.
            ButtonComposables.text(label, layoutWeightModifierFactory.transform(modifierCompanion, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, dirty & 0xe, 0, 65528);
            TextColor textColor2;
            if (highlighted) {
                composer.startReplaceGroup(1999974663);
                textColor2 = ((ThemeValues) composer.consume(TextStyleKt.defaultProvider)).titleMedium;
            } else {
                composer.startReplaceGroup(1999976006);
                textColor2 = ((ThemeValues) composer.consume(TextStyleKt.defaultProvider)).bodyLarge;
            }
            composer.end(false);
            // This group is entered on both branches, so the slot layout is the same whether or
            // not highlighted is set.
            composer.startReplaceGroup(1999976700);
            long valueColor = highlighted ? StatusColors.highlight : ((TextStyle) composer.consume(TextStyles.local)).primary;
            composer.end(false);
            // dirty >> 3 & 0xe shifts the value's slot (bits 4-5) into the first-parameter
            // position the text call expects.
            ButtonComposables.text(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor2, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read inside can invalidate this scope;
        // otherwise the restart lambda stored here re-invokes labeledValue with the same label,
        // value, highlighted, changed and defaults.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueRestart(label, value, highlighted, changed, defaults);
        }
    }

    /**
     * Draws a three-text row from the theme's onBackground color: the title at 90% alpha, the text
     * that RuntimeHelpers.join builds from a two-space string and the subtitle at 55% alpha taking
     * the spare width, and the value at full color. The three parameters use the same slot layout
     * as labeledValue: title at bits 1-2, subtitle at 4-5 and value at 7-8.
     */
    public static final void detailRow(String title, String subtitle, String value, Composer composer, int changed) {
        composer.startRestartGroup(507294381);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changed(subtitle) ? 32 : 16;
        }
        // The value's slot is filled only when the caller left it zero; the skip test below
        // applies the same 0x93 and 146 rule as labeledValue.
        int dirty = (changed & 0x180) == 0 ? dirtyStart | (composer.changed(value) ? 256 : 128) : dirtyStart;
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ((TextStyle) composer.consume(TextStyles.local)).onBackground;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierJ = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.a, 0.0F, 2, 1);
            VerticalAlignment alignment = Alignments.centerVertically;
            StackRef measurePolicy = ConstraintsKt.rememberConstraints(AlignmentConstants.start, alignment, composer, 48);
            int currentHash = composer.compoundKeyHash;
            EntryMap localMap = composer.currentLocalMap();
            Modifier modifierResolve = LayoutModifier.materialize(composer, modifierJ);
            NodeFactory.Companion.getClass();
            ByteVector byteVector = NodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(byteVector);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, NodeSlots.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, NodeSlots.setLocalMap, localMap);
            SlotKey slotKey = NodeSlots.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                HashUtils.applyCompositeKeyHash(currentHash, composer, currentHash, slotKey);
            }
            ComposerSetter.set(composer, NodeSlots.setModifier, modifierResolve);
            LayoutWeightModifierFactory layoutWeightModifierFactory = LayoutWeightModifierFactory.INSTANCE;
            // One theme key is read three times, so the title, subtitle and value styles all come
            // from the same ThemeValues provider.
            CompositionKey themeKey = TextStyleKt.defaultProvider;
            TextColor textColor = ((ThemeValues) composer.consume(themeKey)).bodySmall;
            ButtonComposables.text(title, null, ColorUtils.withAlpha(0.9F, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, dirty & 0xe, 0, 65530);
            String subtitleText = RuntimeHelpers.join("  ", subtitle);
            TextColor subtitleStyle = ((ThemeValues) composer.consume(themeKey)).labelSmall;
            long subtitleColor = ColorUtils.withAlpha(0.55F, color);
            ButtonComposables.text(subtitleText, layoutWeightModifierFactory.transform(modifierCompanion, true), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57336);
            // dirty >> 6 & 0xe moves the value's slot (bits 7-8) into the first-parameter flags of
            // the text call.
            ButtonComposables.text(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(themeKey)).bodyLarge, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.end(true);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TripleTextLambda with tag 1 is the restart for this function and keeps the original
            // changed flags.
            scope.block = new TripleTextLambda(title, subtitle, value, changed, 1);
        }
    }

    /**
     * Builds the settings section titled "Ajustes". Its content lambda gets the account, the alias
     * type, the settings state, whether a report exists and whether a newer report arrived.
     * uiEvents is the only parameter, so the skip test requires its slot to read 2 with bit 0
     * clear.
     */
    public static final void othersSection(Cursor3 uiEvents, Composer composer, int changed) {
        composer.startRestartGroup(-681865870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiEvents) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState settingsState = SnapshotState.collectAsState(AppModule.settings, composer);
            Tag tipoAlias = ((AppConfig) settingsState.getValue()).alias;
            ServerClient serverClient = ServerClient.INSTANCE;
            ObservedState billingState = SnapshotState.collectAsState(ServerClient.accountState, composer);
            UiState uiState = (UiState) billingState.getValue();
            // The account comes from either an active or a restricted account state and is null
            // for any other state. A permit, by contrast, exists only in the active state.
            boolean isActive = uiState instanceof UiStateActive;
            ReportInfo noReport = null;
            AccountStatus cuenta;
            if (isActive) {
                cuenta = ((UiStateActive) uiState).permit.account;
            } else if (uiState instanceof UiStateRestricted) {
                cuenta = ((UiStateRestricted) uiState).data.account;
            } else {
                cuenta = null;
            }
            UiState uiState2 = (UiState) billingState.getValue();
            UiStateActive uiStateActive;
            if (uiState2 instanceof UiStateActive) {
                uiStateActive = (UiStateActive) uiState2;
            } else {
                uiStateActive = null;
            }
            Permit permit;
            if (uiStateActive != null) {
                permit = uiStateActive.permit;
            } else {
                permit = null;
            }
            ObservedState tickReportes = SnapshotState.collectAsState(ServerClient.reportTick, composer);
            // Read directly instead of collected, so a change in it alone does not recompose this
            // section.
            boolean reportingEnabled = ServerClient.isReportingEnabled();
            boolean alwaysTrue = true;
            boolean hasReport;
            // hasReport needs both reporting enabled and report info on the permit; without a
            // permit the null noReport stands in, so the result is false.
            if (reportingEnabled && (permit != null ? permit.reportInfo : noReport) != null) {
                hasReport = true;
            } else {
                hasReport = false;
            }
            ReportInfo reportInfo;
            Long lastResponseMs;
            long reporteMs;
            // reporteMs falls back to 0 when the permit, its report info or the response time is
            // missing.
            if (permit != null && (reportInfo = permit.reportInfo) != null && (lastResponseMs = reportInfo.lastResponseMs) != null) {
                reporteMs = lastResponseMs;
            } else {
                reporteMs = 0L;
            }
            boolean newReport;
            // newReport compares the last response time with the last value from reportTick.
            // Example: lastResponseMs 5000 and tick 4000 give true, while equal values give false,
            // so a report counts as new only when it is strictly later.
            if (reporteMs > ((Number) tickReportes.getValue()).longValue()) {
                newReport = true;
            } else {
                newReport = false;
            }
            composer.startReplaceGroup(-1534763407);
            // The content lambda is rebuilt when any captured input changes. (dirty & 0xe) == 4
            // covers a changed uiEvents argument, and the collected state objects are compared by
            // identity through changed.
            boolean invalid = composer.changedInstance(cuenta) | ((dirty & 0xe) != 4 ? false : alwaysTrue) | composer.changedInstance(tipoAlias) | composer.changed(settingsState) | composer.changedBoolean(hasReport) | composer.changedBoolean(newReport);
            Object objK = composer.rememberedValue();
            if (invalid || objK == ComposerConstants.EMPTY) {
                SettingsContentLambda content = new SettingsContentLambda(cuenta, hasReport, uiEvents, tipoAlias, settingsState, newReport);
                composer.updateRememberedValue(content);
                objK = content;
            }
            Function1 callback2 = (Function1) objK;
            composer.end(false);
            // Unlike the other sections, this one passes no back action.
            AppComponents.section("Ajustes", "Todo lo demás, ordenado", null, null, callback2, composer, 54, 12);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SettingsRestartLambda with tag 0 re-invokes this section with uiEvents and the
            // original flags.
            scope.block = new SettingsRestartLambda(changed, 0, uiEvents);
        }
    }

    /**
     * Builds the "Automatización" section with the back action alVolver. Its content lambda
     * captures the alias type and the settings state and is rebuilt only when either of them
     * changes.
     */
    public static final void automationSection(Function0 alVolver, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(alVolver, "alVolver");
        composer.startRestartGroup(1082792157);
        // alVolver is compared by instance, so a new lambda object each time counts as changed
        // even if it does the same thing.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(alVolver) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ObservedState appState = SnapshotState.collectAsState(AppModule.settings, composer);
            Tag tipoAlias = ((AppConfig) appState.getValue()).alias;
            composer.startReplaceGroup(-1028488451);
            boolean invalid = composer.changedInstance(tipoAlias) | composer.changed(appState);
            Object objK = composer.rememberedValue();
            if (invalid || objK == ComposerConstants.EMPTY) {
                objK = new MultiLambda(tipoAlias, 4, appState);
                composer.updateRememberedValue(objK);
            }
            Function1 callback2 = (Function1) objK;
            composer.end(false);
            // (dirty << 6) & 0x380 moves alVolver's slot from the first parameter position to the
            // third of section, matching where alVolver is passed. 0x36 adds flags for the two
            // fixed title strings.
            AppComponents.section("Automatización", "Qué toca la app en inDrive", alVolver, null, callback2, composer, ((dirty << 6) & 0x380) | 0x36, 8);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionRestartLambda's tag selects which section to restart: 1 here, 2 for costs, 0
            // for city and 3 for trip distance.
            scope.block = new SectionRestartLambda(alVolver, changed, 1);
        }
    }

    /**
     * Builds the "Costos" section. It shows the cost settings with the average amount per unit and
     * the estimate that the cost settings give for a fixed sample order. The average and the
     * estimate are plain doubles, so they are checked against stored slots by value rather than by
     * instance.
     */
    public static final void costsSection(Function0 alVolver, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(alVolver, "alVolver");
        composer.startRestartGroup(257787760);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(alVolver) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Currency moneda = ((AppConfig) SnapshotState.collectAsState(AppModule.settings, composer).getValue()).costs;
            TextStyle textStyle = (TextStyle) composer.consume(TextStyles.local);
            double units = moneda.units;
            double average;
            // The average is amount divided by units, or 0 when units are zero or negative.
            // Example: amount 300 over 20 units gives 15; 0 units gives 0 instead of a division by
            // zero.
            if (units > 0.0) {
                average = moneda.amount / units;
            } else {
                average = 0.0;
            }
            // Sample order with fixed fields that exists only to show what the current costs would
            // give for one trip.
            RideOrder viaje = new RideOrder(null, 12000L, null, Double.valueOf(1.5d), 5, Double.valueOf(5.0d), 15, null, null, null, null, null, null, null, null, null, null, null, null, 524165);
            Double estimate = moneda.estimate(viaje);
            double estimateValue;
            // A null estimate, for example when the costs cannot price the sample order, shows as
            // 0.
            if (estimate != null) {
                estimateValue = estimate;
            } else {
                estimateValue = 0.0;
            }
            composer.startReplaceGroup(-1326591956);
            boolean invalid = composer.changed(textStyle) | composer.changedInstance(moneda);
            // The two doubles are compared with the values stored in the next slots.
            Object averageSlot = composer.nextSlot();
            boolean averageIsDouble = averageSlot instanceof Double;
            boolean estimateChanged = true;
            boolean averageChanged;
            // A missing or different stored average is overwritten with the new value, and the
            // lambda is marked stale.
            if (averageIsDouble && average == ((Number) averageSlot).doubleValue()) {
                averageChanged = false;
            } else {
                composer.updateValue(average);
                averageChanged = true;
            }
            boolean invalidSoFar = invalid | averageChanged;
            Object estimateSlot = composer.nextSlot();
            // The same check is made for the estimate. estimateChanged starts true and is cleared
            // only when the stored double matches exactly.
            if (estimateSlot instanceof Double && estimateValue == ((Number) estimateSlot).doubleValue()) {
                estimateChanged = false;
            } else {
                composer.updateValue(estimateValue);
            }
            boolean invalidAll = invalidSoFar | estimateChanged | composer.changedInstance(viaje);
            Object objK2 = composer.rememberedValue();
            // The lambda is rebuilt when the text style, the costs, either double or the sample
            // order changed, or when nothing is stored yet.
            if (invalidAll || objK2 == ComposerConstants.EMPTY) {
                objK2 = new ScreenContent3(textStyle, moneda, average, estimateValue, viaje);
                composer.updateRememberedValue(objK2);
            }
            Function1 callback2 = (Function1) objK2;
            composer.end(false);
            // The flags follow the same layout as automationSection: alVolver's slot is moved to
            // the third position, plus the fixed-title flags.
            AppComponents.section("Costos", "Para proyectar cuánto te queda limpio", alVolver, null, callback2, composer, ((dirty << 6) & 0x380) | 0x36, 8);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(alVolver, changed, 2);
        }
    }

    /**
     * Builds the section for the city and the other app. It reads the package name from the launch
     * info and looks up that package's versionName. It then passes the version, together with the
     * account, settings and launch states and the context, to the content lambda.
     */
    public static final void cityAppSection(Function0 alVolver, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(alVolver, "alVolver");
        composer.startRestartGroup(-401540477);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(alVolver) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableState appState = SnapshotState.collectAsState(AppModule.settings, composer);
            MutableState launchState = SnapshotState.collectAsState(AppModule.launchInfo, composer);
            String packageName = ((LaunchInfo) launchState.getValue()).packageName;
            composer.startReplaceGroup(-1938508751);
            // The version lookup is cached and repeated only when the package name changes, which
            // keeps a package-manager query out of every recomposition.
            boolean packageChanged = composer.changed(packageName);
            Object objK = composer.rememberedValue();
            EmptyMarker2 cleanupDispatch = ComposerConstants.EMPTY;
            if (packageChanged || objK == cleanupDispatch) {
                String currentPackage = ((LaunchInfo) launchState.getValue()).packageName;
                Object versionName;
                // Any Throwable from the lookup, such as a package that is not installed, becomes
                // a failure result that is turned into a null version below.
                try {
                    versionName = context.getPackageManager().getPackageInfo(currentPackage, 0).versionName;
                } catch (Throwable th) {
                    versionName = ResultKt.createFailure(th);
                }
                objK = (String) (versionName instanceof FailureResult ? null : versionName);
                composer.updateRememberedValue(objK);
            }
            String version = (String) objK;
            composer.end(false);
            MutableState permisoFlowState = SnapshotState.collectAsState(ServerClient.accountState, composer);
            composer.startReplaceGroup(-1938499558);
            // The content lambda depends on the version string by value and on the states and
            // context by identity.
            boolean invalid = composer.changed(permisoFlowState) | composer.changed(appState) | composer.changed(version) | composer.changed(launchState) | composer.changedInstance(context);
            Object objK2 = composer.rememberedValue();
            if (invalid || objK2 == cleanupDispatch) {
                objK2 = new CityContentLambda(permisoFlowState, appState, version, launchState, context);
                composer.updateRememberedValue(objK2);
            }
            Function1 callback2 = (Function1) objK2;
            composer.end(false);
            // Title only: the subtitle is null, so the low flags differ from the other sections.
            AppComponents.section("Ciudad e inDrive", null, alVolver, null, callback2, composer, ((dirty << 6) & 0x380) | 6, 10);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(alVolver, changed, 0);
        }
    }

    /**
     * Builds the trip distance section. Its content lambda captures only the distance category
     * from the settings and is rebuilt when that instance changes.
     */
    public static final void tripDistanceSection(Function0 alVolver, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(alVolver, "alVolver");
        composer.startRestartGroup(640265137);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(alVolver) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Category distancia = ((AppConfig) SnapshotState.collectAsState(AppModule.settings, composer).getValue()).distance;
            composer.startReplaceGroup(1169175304);
            boolean distanceChanged = composer.changedInstance(distancia);
            Object objK = composer.rememberedValue();
            if (distanceChanged || objK == ComposerConstants.EMPTY) {
                objK = new SwitchLambda(8, distancia);
                composer.updateRememberedValue(objK);
            }
            Function1 callback2 = (Function1) objK;
            composer.end(false);
            // The subtitle explains that the other app shows only the distance to the passenger,
            // which is why this section exists.
            AppComponents.section("Distancia del viaje", "inDrive solo muestra la distancia hasta el pasajero", alVolver, null, callback2, composer, ((dirty << 6) & 0x380) | 0x36, 8);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(alVolver, changed, 3);
        }
    }

    /**
     * Launches an EventForwarder tagged 1 that carries action on AppModule.dispatcher and returns
     * without waiting. postOpenEvents does the same with tag 0.
     */
    public static final void postAction(Function1 action) {
        AppModule.dispatcher.launch(new EventForwarder(1, action));
    }

    public static final void postOpenEvents(Function1 onOpenEvents) {
        AppModule.dispatcher.launch(new EventForwarder(0, onOpenEvents));
    }

    /**
     * Main screen: a lazy column over the app status, the settings and the history, plus an alert
     * while an assist mode is pending. It keeps a notification-permission flag that the resume
     * handler and the permission launcher callback both capture. It also keeps today's statistics,
     * recomputed only when the history or the settings change, and a flag warning that the
     * subscription is inactive or about to expire.
     */
    public static final void showMainScreen(Context2 context2, Composer composer, int changed) {
        composer.startRestartGroup(-32578384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(context2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableState appStatus = SnapshotStates.collectAsState(AppStatusRepository.status, composer);
            MutableState settings = SnapshotStates.collectAsState(SettingsRepository.settings, composer);
            MutableState history = SnapshotStates.collectAsState(HistoryRepository.entries, composer);
            composer.startReplaceableGroup(-649583107);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerSlots.empty;
            EmptyDefault policy = EmptyDefault.policy;
            // The initial permission value is computed only when nothing is remembered yet. Later
            // values come through the resume handler and the launcher callback, which capture this
            // state.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStates.mutableStateOf(hasNotificationPermission(context), policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = GroupHelpers.endAndRemembered(-649580530, composer, false);
            // Holds the assist mode whose alert is shown; null means no alert is drawn.
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStates.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            composer.endReplaceableGroup(false);
            LifecycleEvent onResume = LifecycleEvent.ON_RESUME;
            composer.startReplaceableGroup(-649577547);
            // The resume handler is rebuilt when the context instance changes, so it never keeps
            // an old context.
            boolean changed2 = composer.changedInstance(context);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new BoundAction(context, 7, mutableState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onResumeAction = (Function0) rememberedValue3;
            composer.endReplaceableGroup(false);
            // Runs onResumeAction on each ON_RESUME lifecycle event, so the permission flag can be
            // refreshed after the user returns from system settings.
            LifecycleEffects.onEvent(onResume, null, onResumeAction, composer, 6);
            ResultContract contract = new ResultContract(2);
            composer.startReplaceableGroup(-649572511);
            boolean changed3 = composer.changedInstance(context);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new BoundCallback(context, 5, mutableState);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 callback2 = (Function1) rememberedValue4;
            composer.endReplaceableGroup(false);
            // The launcher is remembered with the callback that captures the permission state, so
            // the request result can reach the same flag.
            ResultLauncher launcher = ResultLaunchers.remember(contract, callback2, composer, 0);
            List entries = (List) history.getValue();
            AppConfig config = (AppConfig) settings.getValue();
            composer.startReplaceableGroup(-649570012);
            // Statistics are recomputed only when the entries list or the config changes.
            // Otherwise the remembered DailyStats is reused even if the day has rolled over.
            boolean changed4 = composer.changed(entries) | composer.changed(config);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == empty) {
                // Today's offer statistics
                Iterable list = (List) history.getValue();
                AppConfig settingsState = (AppConfig) settings.getValue();
                Intrinsics.checkNotNullParameter(list, "entradas");
                Intrinsics.checkNotNullParameter(settingsState, "config");
                // Start of today in the device's default time zone, in epoch milliseconds; an
                // entry counts as today when its timestamp is at or after this value.
                long epochMilli = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                ArrayList arrayList = new ArrayList<>();
                // arrayList holds today's entries, arrayList2 keeps only those whose result
                // matched, and arrayList3 holds the tariff estimates for the matched orders, with
                // null estimates dropped.
                for (Object entry : list) {
                    if (((OfferEvent) entry).timestamp >= epochMilli) {
                        arrayList.add(entry);
                    }
                }
                ArrayList arrayList2 = new ArrayList<>();
                for (Object entry : arrayList) {
                    if (((OfferEvent) entry).result.matched()) {
                        arrayList2.add(entry);
                    }
                }
                ArrayList arrayList3 = new ArrayList<>();
                for (OfferEvent event : (ArrayList<OfferEvent>) arrayList2) {
                    RideOrder order = event.order;
                    Double rate = Locale2.estimate(settingsState.tariff, order);
                    if (rate != null) {
                        arrayList3.add(rate);
                    }
                }
                // size is the number of entries today and size2 the number matched today.
                int size = arrayList.size();
                int size2 = arrayList2.size();
                int offered;
                if (arrayList.isEmpty()) {
                    offered = 0;
                } else {
                    offered = 0;
                    for (OfferEvent event : (ArrayList<OfferEvent>) arrayList) {
                        // Counts today's entries whose action matches the offer text. The overflow
                        // check throws if the count wraps below zero.
                        if (StringOps.matches(event.action, "Ofert\u00f3") && ++offered < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int accepted;
                if (arrayList.isEmpty()) {
                    accepted = 0;
                } else {
                    accepted = 0;
                    for (OfferEvent event : (ArrayList<OfferEvent>) arrayList) {
                        // Counts accepted actions among today's entries with the same overflow
                        // guard.
                        if (StringOps.matches(event.action, "Acept\u00f3") && ++accepted < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // An empty rate list becomes null, so averageRate is null instead of the NaN an
                // empty average would give.
                if (arrayList3.isEmpty()) {
                    arrayList3 = null;
                }
                // Example: three matched orders with rates 2.0, 3.0 and 4.0 give averageRate 3.0.
                Double averageRate = arrayList3 != null ? Double.valueOf(CollectionsKt.averageOfDouble(arrayList3)) : null;
                ArrayList arrayList4 = new ArrayList<>();
                // Trip fares are taken from all of today's entries, not only the matched ones.
                // maxFare is null when none has a trip fare.
                for (OfferEvent event : (ArrayList<OfferEvent>) arrayList) {
                    RideOrder order = event.order;
                    order.getClass();
                    Double fare = order.priceFor(FareType.VIAJE);
                    if (fare != null) {
                        arrayList4.add(fare);
                    }
                }
                Double maxFare = CollectionsKt.maxOrNull((Iterable<Double>) arrayList4);
                // Example: 10 entries today with 4 matched, 6 offered and 2 accepted give
                // DailyStats(10, 4, 6, 2, averageRate, maxFare).
                rememberedValue5 = new DailyStats(size, size2, offered, accepted, averageRate, maxFare);
                composer.updateRememberedValue(rememberedValue5);
            }
            DailyStats stats = (DailyStats) rememberedValue5;
            composer.endReplaceableGroup(false);
            AccountState accountState = (AccountState) SnapshotStates.collectAsState(AccountRepository.state, composer).getValue();
            SignedIn signedIn;
            if (accountState instanceof SignedIn) {
                signedIn = (SignedIn) accountState;
            } else {
                signedIn = null;
            }
            boolean expiringSoon;
            // expiringSoon is true when the subscription is neither active nor granted, or when it
            // is active or granted and expires in under five days. No sign-in, no subscription or
            // no expiry date all give false. Example: an expiry 3 days away is 259200000 ms, below
            // the limit, so the flag is true.
            if (signedIn != null) {
                Subscription subscription = signedIn.account.subscription;
                if (subscription != null) {
                    SubscriptionStatus activeStatus = SubscriptionStatus.ACTIVA;
                    if (subscription.status == activeStatus || subscription.granted) {
                        Number expiresAt = subscription.expiresAt;
                        // 432000000 ms = five days before expiry
                        if (expiresAt == null || expiresAt.longValue() - System.currentTimeMillis() >= 432000000L) {
                            expiringSoon = false;
                        } else {
                            expiringSoon = true;
                        }
                    } else {
                        expiringSoon = true;
                    }
                } else {
                    expiringSoon = false;
                }
            } else {
                expiringSoon = false;
            }
            Modifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b,
                    ((ColorPalette) composer.consume(ColorLocals.colors)).background, RectangleShapes.rectangle);
            CornerShape g = androidx.compose.foundation.layout.a.c(0.0F, 32, 7);
            HorizontalArrangement defaultArrangement = Arrangements.start;
            Padding x = new Padding(14);
            composer.startReplaceableGroup(-649543470);
            // (0xe & dirty) == 4 covers a changed context2. The other checks cover every state and
            // value that the column content captures.
            boolean changed5 = (0xe & dirty) == 4 | (composer.changed(appStatus) | composer.changed(expiringSoon))
                    | composer.changed(settings) | composer.changedInstance(context) | composer.changedInstance(launcher)
                    | composer.changed(stats) | composer.changed(history);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == empty) {
                LazyColumnContent content = new LazyColumnContent(expiringSoon, appStatus, context2, settings, mutableState2,
                        context, mutableState, launcher, stats, history);
                composer.updateRememberedValue(content);
                rememberedValue6 = content;
            }
            Function1 contentLambda = (Function1) rememberedValue6;
            composer.endReplaceableGroup(false);
            // The column content lambda receives all screen state, including the launcher and the
            // pending-mode state it can set.
            LazyLists.column(modifier, null, g, false, x, null, null, false, contentLambda, composer, 24960);
            AssistMode value4 = (AssistMode) mutableState2.getValue();
            // The alert is composed after the column only while a mode is pending, so it draws on
            // top of the list.
            if (value4 != null) {
                composer.startReplaceableGroup(1802091037);
                Object rememberedValue7 = composer.rememberedValue();
                // The dismiss action is remembered once because it captures only the pending-mode
                // state, which never changes identity.
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new StateAction(mutableState2, 24);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 action = (Function0) rememberedValue7;
                composer.endReplaceableGroup(false);
                Dialogs.alert(action, ComposableLambdas.composableLambda(1390803146, new ModeContent(value4, 3, mutableState2), composer), null,
                        ComposableLambdas.composableLambda(1126155656, new StateContent(mutableState2, 7), composer), null,
                        ComposableLambdas.composableLambda(861508166, new ModeText(value4, 0), composer),
                        ComposableLambdas.composableLambda(729184421, new ModeText(value4, 1), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenRestart with tag 2 re-invokes showMainScreen with context2.
            endRestartGroup.updateBlock = new ScreenRestart(changed, 2, context2);
        }
    }

    /**
     * Below API 33 there is no runtime notification permission, so the result is true. From API 33
     * on, the result is true only when checkPermission returns 0, the granted value.
     */
    public static final boolean hasNotificationPermission(Context context) {
        return Build.VERSION.SDK_INT < 33 || PermissionHelper.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
    }

    /**
     * Card asking for notification permission, drawn with the container color at 50% alpha and the
     * primary color at 30% alpha. Its content gets whether API 33 or newer is running, both
     * actions and a remembered flag that starts false.
     */
    public static final void showNotificationPermissionCard(Function0 action, Function0 action2, Composer composer, int i) {
        composer.startRestartGroup(-2145674046);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(action) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // action2's slot is folded in only for the skip test. 19 (0x13) covers bit 0 and the low
        // bit of both slots, and 18 means both slots read unchanged.
        if ((((i & 48) == 0 ? dirty | (composer.changedInstance(action2) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean needsRuntimePermission = Build.VERSION.SDK_INT >= 33;
            composer.startReplaceableGroup(-1090480908);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSlots.empty) {
                rememberedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, EmptyDefault.policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState2 = (MutableState) rememberedValue;
            composer.endReplaceableGroup(false);
            TopmostKey colorsKey = ColorLocals.colors;
            long scrim = ColorValue.withAlpha(0.5f, ((ColorPalette) composer.consume(colorsKey)).container);
            long outline = ColorValue.withAlpha(0.3f, ((ColorPalette) composer.consume(colorsKey)).primary);
            AppComponents.card(null, scrim, new ColorValue(outline), null, null,
                    ComposableLambdas.composableLambda(1672547695, new PermissionCardContent(needsRuntimePermission, action, action2, mutableState2), composer),
                    composer, 196608, 25);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // CardRestart with tag 0 re-invokes this card with both actions.
            endRestartGroup.updateBlock = new CardRestart(i, 0, action, action2);
        }
    }

    /**
     * Permission card with fixed bell, title, body and button texts. Its content lambda gets
     * action2 and a remembered IndexedAction.
     */
    public static final void showNotificationPermission(String str, Function0 action, Function0 action2, Composer composer, int i) {
        composer.startRestartGroup(-1012572262);
        int dirty;
        if ((i & 6) == 0) {
            // The slot checks compare fixed strings with their stored copies, so after the first
            // composition they read unchanged.
            dirty = (composer.changed("\ud83d\udd14") ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed("Permite las notificaciones") ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed("Sin este permiso solo ver\u00e1s los avisos en la burbuja.") ? 256 : 128;
        }
        // 0x36000 fills two more slots with flags that already pass the skip mask, so those
        // positions cannot block skipping.
        int dirty2 = ((i & 3072) == 0 ? dirty | (composer.changed("Permitir") ? 2048 : 1024) : dirty) | 0x36000;
        String restartText;
        Function0 restartAction;
        // 0x92493 tests bit 0 and one bit in each of seven slots; 599186 (0x92492) means every
        // slot reads unchanged.
        if ((((0x180000 & i) == 0 ? dirty2 | (composer.changedInstance(action2) ? 1048576 : 524288) : dirty2) & 0x92493) == 599186
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the restart keeps the passed str and action. When drawn, it receives
            // null text and the remembered IndexedAction instead.
            restartText = str;
            restartAction = action;
        } else {
            composer.startReplaceableGroup(1082286293);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSlots.empty) {
                rememberedValue = new IndexedAction(2);
                composer.updateRememberedValue(rememberedValue);
            }
            restartAction = (Function0) rememberedValue;
            composer.endReplaceableGroup(false);
            TopmostKey colorsKey = ColorLocals.colors;
            long scrim = ColorValue.withAlpha(0.5f, ((ColorPalette) composer.consume(colorsKey)).container);
            long outline = ColorValue.withAlpha(0.3f, ((ColorPalette) composer.consume(colorsKey)).primary);
            AppComponents.card(null, scrim, new ColorValue(outline), null, null,
                    ComposableLambdas.composableLambda(2070670029, new PermissionContent(action2, null, restartAction, 3), composer),
                    composer, 196608, 25);
            restartText = null;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableRestart(restartText, restartAction, action2, i, 3);
        }
    }

    /**
     * Order-filter card on a gradient. It has a header with the on or off status and a toggle, a
     * clickable row naming the profile in use that opens the criteria panel, and one chip per
     * assist mode followed by a description of the chosen mode. settingsState's slot is at bits
     * 1-2 and callback2's at bits 4-5.
     */
    public static final void showOrdersScreen(AppConfig settingsState, Function1 callback2, Context2 context2, Composer composer, int i) {
        composer.startRestartGroup(-328173231);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(settingsState) ? 4 : 2);
        } else {
            dirty = i;
        }
        int dirty2 = (i & 48) == 0 ? dirty | (composer.changedInstance(callback2) ? 32 : 16) : dirty;
        // The card is drawn when either slot changed or the composer cannot skip; the matching
        // skip is the final else branch.
        if ((dirty2 & 19) != 18 || !composer.getSkipping()) {
            LocalDateTime now = LocalDateTime.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            // Profile chosen for the current local date and time. A null profile or a null name
            // later shows as "Ninguno a esta hora".
            Profile profile = PriceMatcher.activeProfile(settingsState, now);
            composer.startReplaceableGroup(1803884294);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerSlots.empty;
            if (rememberedValue == empty) {
                // Tracks whether the criteria panel is open. It starts false and is captured by
                // the profile row's click action and by the panel's close action.
                rememberedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, EmptyDefault.policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1803885584);
            // The panel lives in its own group and is composed only while the flag is true.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(1803887103);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateAction(mutableState, 25);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onClose = (Function0) rememberedValue2;
                composer.endReplaceableGroup(false);
                // dirty2 & 0xe forwards settingsState's slot to the panel, and 0x30 adds the flag
                // for the remembered close action.
                CriteriaPanel.show(settingsState, onClose, composer, dirty2 & 0xe | 0x30);
            }
            composer.endReplaceableGroup(false);
            boolean enabled = settingsState.enabled;
            GradientBrush gradient;
            // Enabled uses the two accent colors; paused uses two fixed colors, so the whole card
            // signals the filter state.
            if (enabled) {
                ColorValue[] colors = new ColorValue[2];
                long gradientStart = AccentColors.gradientStart;
                colors[0] = new ColorValue(gradientStart);
                long gradientEnd = AccentColors.gradientEnd;
                colors[1] = new ColorValue(gradientEnd);
                gradient = Brushes.gradient(CollectionsKt.listOf(colors));
            } else {
                ColorValue[] colors = new ColorValue[2];
                long pausedStart = ColorsHelper.color(4282006084L);
                colors[0] = new ColorValue(pausedStart);
                long pausedEnd = ColorsHelper.color(4280558635L);
                colors[1] = new ColorValue(pausedEnd);
                gradient = Brushes.gradient(CollectionsKt.listOf(colors));
            }
            EmptyModifier a2 = EmptyModifier.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            Modifier fb = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.a(ShapeModifiers.clip(
                    androidx.compose.foundation.layout.a.j(fillElement, AppComponents.horizontalPadding, 0.0F, 2), CornerShapes.rounded(28)), gradient), 20);
            HorizontalArrangement defaultArrangement = Arrangements.start;
            float spacing = 16;
            Padding spacedBy = new Padding(spacing);
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy = LayoutUtils.columnMeasurePolicy(spacedBy, startAlignment, composer, 6);
            int keyHash = composer.currentCompoundKeyHash;
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier fb2 = LayoutModifiers.materialize(composer, fb);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory constructor = NodeSlots.constructor;
            // The nodes nest as an outer column, then a header row with a weighted title column,
            // then the profile row, then the mode column. Each node is emitted with the same
            // create-or-reuse and setter sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter setMeasurePolicy = NodeSlots.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter setLocalMap = NodeSlots.setLocalMap;
            Updaters.set(composer, setLocalMap, localScope);
            ComposerSetter setKeyHash = NodeSlots.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerConstants.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter setModifier = NodeSlots.setModifier;
            Updaters.set(composer, setModifier, fb2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowArrangement = Arrangements.start;
            SlotKey headerPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.currentCompoundKeyHash;
            CompositionLocalScope headerScope = composer.currentCompositionLocalScope();
            Modifier fb3 = LayoutModifiers.materialize(composer, a2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerPolicy);
            Updaters.set(composer, setLocalMap, headerScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerConstants.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, fb3);
            LayoutWeightModifierFactory weightFactory = LayoutWeightModifierFactory.instance;
            Modifier fb4 = weightFactory.weight(a2, true);
            SharedFactory topArrangement = Arrangements.top;
            ColumnMeasurePolicy titlePolicy = LayoutUtils.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = composer.currentCompoundKeyHash;
            CompositionLocalScope titleScope = composer.currentCompositionLocalScope();
            Modifier fb5 = LayoutModifiers.materialize(composer, fb4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, titlePolicy);
            Updaters.set(composer, setLocalMap, titleScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposerConstants.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, fb5);
            long white = ColorValue.white;
            long labelColor = ColorValue.withAlpha(0.85f, white);
            TopmostKey typographyKey = TypographyLocals.typography;
            OutlinedText.text("Filtro de pedidos", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyStyles) composer.consume(typographyKey)).label, composer, 390, 0, 65530);
            // The status text mirrors settingsState.enabled directly.
            String status = enabled ? "Encendido" : "En pausa";
            OutlinedText.text(status, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyStyles) composer.consume(typographyKey)).headline, composer, 384, 0, 65530);
            Object rememberedValue3 = GroupHelpers.endAndRemembered(423685269, composer, true);
            if (rememberedValue3 == empty) {
                // The toggle's change callback is remembered once because it captures nothing from
                // this composition.
                rememberedValue3 = new SimpleCallback(3);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 callback24 = (Function1) rememberedValue3;
            composer.endReplaceableGroup(false);
            SwitchColors w1 = SwitchColorDefaults.colors(AccentColors.gradientStart, white, white, ColorValue.withAlpha(0.25f, white),
                    ColorValue.transparent, composer, 65420);
            androidx.compose.material3.a.a(settingsState.enabled, callback24, null, null, false, w1, null, composer, 48);
            composer.endReplaceableGroup(true);
            Modifier profileClip = ShapeModifiers.clip(fillElement, CornerShapes.rounded(spacing));
            long profileBackground = ColorValue.withAlpha(0.16f, white);
            SharedFactory rectangle = RectangleShapes.rectangle;
            Modifier fb6 = androidx.compose.foundation.a.b(profileClip, profileBackground, rectangle);
            composer.startReplaceableGroup(-485092995);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateAction(mutableState, 26);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onOpen = (Function0) rememberedValue4;
            composer.endReplaceableGroup(false);
            // Makes the profile row clickable with the remembered onOpen action that captures the
            // panel flag.
            Modifier fb7 = androidx.compose.foundation.a.e(7, onOpen, fb6, null, false);
            float smallSpacing = 10;
            Modifier fb8 = androidx.compose.foundation.layout.a.i(fb7, 14, smallSpacing);
            SlotKey profilePolicy = RowLayouts.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int profileKeyHash = composer.currentCompoundKeyHash;
            CompositionLocalScope profileScope = composer.currentCompositionLocalScope();
            Modifier fb9 = LayoutModifiers.materialize(composer, fb8);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, profilePolicy);
            Updaters.set(composer, setLocalMap, profileScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), profileKeyHash)) {
                ComposerConstants.updateKeyHash(profileKeyHash, composer, profileKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, fb9);
            OutlinedText.text("\ud83c\udfaf", null, 0L, TextSizes.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.n(smallSpacing));
            Modifier fb10 = weightFactory.weight(a2, true);
            ColumnMeasurePolicy profileColumnPolicy = LayoutUtils.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int profileColumnKeyHash = composer.currentCompoundKeyHash;
            CompositionLocalScope profileColumnScope = composer.currentCompositionLocalScope();
            Modifier fb11 = LayoutModifiers.materialize(composer, fb10);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, profileColumnPolicy);
            Updaters.set(composer, setLocalMap, profileColumnScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), profileColumnKeyHash)) {
                ComposerConstants.updateKeyHash(profileColumnKeyHash, composer, profileColumnKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, fb11);
            OutlinedText.text("Perfil en uso", null, ColorValue.withAlpha(0.8f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyStyles) composer.consume(typographyKey)).caption, composer, 390, 0, 65530);
            String profileName;
            // Falls back to "Ninguno a esta hora" when there is no profile or no name. The suffix
            // says whether the profile was picked by hand (selectedProfile set) or by schedule.
            if (profile == null || (profileName = profile.name) == null) {
                profileName = "Ninguno a esta hora";
            }
            OutlinedText.text(profileName.concat(settingsState.selectedProfile == null ? " \u00b7 por horario" : " \u00b7 elegido a mano"), null, white, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TypographyStyles) composer.consume(typographyKey)).title, composer, 384, 3120, 55290);
            composer.endReplaceableGroup(true);
            OutlinedText.text("Cambiar", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyStyles) composer.consume(typographyKey)).label, composer, 390, 0, 65530);
            composer.endReplaceableGroup(true);
            ColumnMeasurePolicy modePolicy = LayoutUtils.columnMeasurePolicy(new Padding(8), startAlignment, composer, 6);
            int modeKeyHash = composer.currentCompoundKeyHash;
            CompositionLocalScope modeScope = composer.currentCompositionLocalScope();
            Modifier fb12 = LayoutModifiers.materialize(composer, a2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, modePolicy);
            Updaters.set(composer, setLocalMap, modeScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), modeKeyHash)) {
                ComposerConstants.updateKeyHash(modeKeyHash, composer, modeKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, fb12);
            OutlinedText.text("Qu\u00e9 hace en inDrive", null, ColorValue.withAlpha(0.85f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((TypographyStyles) composer.consume(typographyKey)).label, composer, 390, 0, 65530);
            Modifier fb13 = androidx.compose.foundation.a.b(ShapeModifiers.clip(fillElement, CornerShapes.pill),
                    ColorValue.withAlpha(0.18f, ColorValue.black), rectangle);
            float chipSpacing = 4;
            Modifier fb14 = androidx.compose.foundation.layout.a.h(fb13, chipSpacing);
            SlotKey chipsPolicy = RowLayouts.rowMeasurePolicy(new Padding(chipSpacing), Alignments.top, composer, 6);
            int chipsKeyHash = composer.currentCompoundKeyHash;
            CompositionLocalScope chipsScope = composer.currentCompositionLocalScope();
            Modifier fb15 = LayoutModifiers.materialize(composer, fb14);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, chipsPolicy);
            Updaters.set(composer, setLocalMap, chipsScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                ComposerConstants.updateKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, fb15);
            composer.startReplaceableGroup(-1445085815);
            // One weighted chip per AssistMode entry, in declaration order. The selected chip, the
            // one equal to assist.mode, gets a white background and the selected text color.
            Iterator it = AssistMode.entries.iterator();
            AssistSettings assist;
            while (true) {
                boolean hasNext = it.hasNext();
                // assist is read on every loop pass, including the final one that breaks, so it
                // still holds the settings' assist value after the loop for the description below.
                assist = settingsState.assist;
                if (!hasNext) {
                    break;
                }
                AssistMode u = (AssistMode) it.next();
                boolean selected = assist.mode == u;
                Modifier fb16 = androidx.compose.foundation.a.b(ShapeModifiers.clip(weightFactory.weight(a2, true), CornerShapes.pill),
                        selected ? ColorValue.white : ColorValue.transparent, rectangle);
                composer.startReplaceableGroup(-1445077867);
                // (dirty2 & 0x70) == 32 rebuilds a chip's handler when callback2 changed. The
                // handler captures callback2 and that chip's mode.
                boolean changed2 = (dirty2 & 0x70) == 32 | composer.changed(u);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed2 || rememberedValue5 == empty) {
                    rememberedValue5 = new BoundAction(callback2, 8, u);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 onSelect = (Function0) rememberedValue5;
                composer.endReplaceableGroup(false);
                Modifier fb17 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(7, onSelect, fb16, null,
                        false), 0.0F, smallSpacing, 1);
                BoxMeasurePolicy chipPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                int chipKeyHash = composer.currentCompoundKeyHash;
                CompositionLocalScope chipScope = composer.currentCompositionLocalScope();
                Modifier fb18 = LayoutModifiers.materialize(composer, fb17);
                ComposeNodeCompanion.instance.getClass();
                NodeFactory chipConstructor = NodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeSlots.setMeasurePolicy, chipPolicy);
                Updaters.set(composer, NodeSlots.setLocalMap, chipScope);
                ComposerSetter chipSetKeyHash = NodeSlots.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    ComposerConstants.updateKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                Updaters.set(composer, NodeSlots.setModifier, fb18);
                int ordinal = u.ordinal();
                String str4;
                // Labels depend on ordinal position, not on names. Adding or reordering AssistMode
                // entries needs this switch and the description switch below updated together, or
                // the extra ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        str4 = "Auto";
                    } else {
                        str4 = "Asistido";
                    }
                } else {
                    str4 = "Avisar";
                }
                OutlinedText.text(str4, null, selected ? AccentColors.selectedText : ColorValue.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographyStyles) composer.consume(TypographyLocals.typography)).label, composer, 0, 0, 65530);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // The description is chosen by the same ordinal positions as the chip labels, so both
            // switches must list the modes in the same order.
            int ordinal2 = assist.mode.ordinal();
            String str;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str = "Toca sola tras una cuenta regresiva. Canc\u00e9lala en la burbuja.";
                } else {
                    str = "La burbuja muestra botones; toca solo cuando t\u00fa lo pides.";
                }
            } else {
                str = "Solo lee y avisa. No toca nada en inDrive.";
            }
            OutlinedText.text(str, null, ColorValue.withAlpha(0.9f, ColorValue.white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyStyles) composer.consume(TypographyLocals.typography)).body, composer, 384, 0, 65530);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposableRestart with tag 4 re-invokes this card with the settings, callback2 and
            // context2.
            endRestartGroup.updateBlock = new ComposableRestart(settingsState, callback2, context2, i, 4);
        }
    }

    /**
     * Shortcut tile: a rounded, surface-colored, clickable column centered horizontally. It holds
     * an icon box tinted with color j at 14% alpha that shows str as large text, and str2 below it
     * as a caption.
     */
    public static final void showText(String str, String str2, long j, Modifier modifier, Function0 action, Composer composer, int i) {
        composer.startRestartGroup(-776037433);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The five parameters use slots at bits 1-2, 4-5, 7-8, 10-11 and 13-14, and action is
        // compared by instance.
        int dirty2 = (i & 24576) == 0 ? dirty | (composer.changedInstance(action) ? 16384 : 8192) : dirty;
        // 9363 (0x2493) tests bit 0 and the low bit of each of the five slots; 9362 means all five
        // read unchanged.
        if ((dirty2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = ShapeModifiers.clip(modifier, CornerShapes.rounded(20));
            long surface = ((ColorPalette) composer.consume(ColorLocals.colors)).surface;
            SharedFactory rectangle = RectangleShapes.rectangle;
            Modifier fb = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(7, action,
                    androidx.compose.foundation.a.b(clipped, surface, rectangle), null, false), 0.0F, 14, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            HorizontalArrangement defaultArrangement = Arrangements.start;
            ColumnMeasurePolicy bc = LayoutUtils.columnMeasurePolicy(new Padding(8), centerHorizontally, composer, 54);
            int keyHash = composer.currentCompoundKeyHash;
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier fb2 = LayoutModifiers.materialize(composer, fb);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory constructor = NodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter setMeasurePolicy = NodeSlots.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, bc);
            ComposerSetter setLocalMap = NodeSlots.setLocalMap;
            Updaters.set(composer, setLocalMap, localScope);
            ComposerSetter setKeyHash = NodeSlots.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerConstants.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter setModifier = NodeSlots.setModifier;
            Updaters.set(composer, setModifier, fb2);
            Modifier iconModifier = androidx.compose.foundation.a.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c.j(EmptyModifier.instance, 48),
                    CornerShapes.rounded(16)), ColorValue.withAlpha(0.14f, j), rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int iconKeyHash = composer.currentCompoundKeyHash;
            CompositionLocalScope iconScope = composer.currentCompositionLocalScope();
            Modifier fb3 = LayoutModifiers.materialize(composer, iconModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            Updaters.set(composer, setLocalMap, iconScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                ComposerConstants.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, fb3);
            // dirty2 & 0xe forwards str's slot to the icon text.
            OutlinedText.text(str, null, 0L, TextSizes.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0xc00, 0, 131062);
            composer.endReplaceableGroup(true);
            // dirty2 >> 3 & 0xe moves str2's slot into the first-parameter position of the caption
            // text.
            OutlinedText.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((TypographyStyles) composer.consume(TypographyLocals.typography)).caption, composer, dirty2 >> 3 & 0xe, 3072, 57342);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextCardRestart(str, str2, j, modifier, action, i);
        }
    }

    // Names other files call these screens and helpers by.

    /** Home filter card (ContentSwitcher item): showOrdersScreen. */
    public static final void showConfigItem(AppConfig config, Function1 onModeChosen, t6 navigator, Composer composer, int changed) {
        showOrdersScreen(config, (Function1) onModeChosen, navigator, (Composer) composer, changed);
    }

    /** Home shortcut tile: showText. */
    public static final void shortcutTile(String icon, String label, long color, Modifier modifier, Function0 action, Composer composer, int changed) {
        showText(icon, label, color, modifier, action, (Composer) composer, changed);
    }

    /** A three-text row: detailRow. */
    public static final void showDetailSection(String title, String subtitle, String value, Composer composer, int changed) {
        detailRow(title, subtitle, value, (Composer) composer, changed);
    }

    /** Costs update (postOpenEvents) for any section transform. */
    public static final void navigateToHome(Function1 fn) {
        // Launches the same EventForwarder tag 0 as postOpenEvents, so the two behave identically.
        AppModule.dispatcher.launch(new EventForwarder(0, fn));
    }

    /** Automation update (postAction) for any section transform. */
    public static final void navigateToSettings(Function1 fn) {
        // Launches the same EventForwarder tag 1 as postAction, so the two behave identically.
        AppModule.dispatcher.launch(new EventForwarder(1, fn));
    }
}
