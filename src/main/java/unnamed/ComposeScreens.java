package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeScreens {
    /**
     * Draws a row with a label and a value. Bit 4 of defaults means highlighted was not passed,
     * and it becomes false. Each parameter owns two bits of changed: 4 means changed and 2 means
     * unchanged.
     */
    public static final void labeledValue(String label, String value, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-464662819);
        int dirty;
        // The composer is asked only when the caller left label's bits (mask 6) at zero; otherwise
        // the caller's verdict is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            // A defaulted highlight sets both of its bits, so it is not compared and never blocks
            // skipping.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each pair. 146 means label, value and highlight are
        // all unchanged (2, 16, 128). A changed label gives 4 instead of 2, which forces the body
        // to run.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightDefault != 0) {
                // The default is applied after the skip check. The restart lambda below receives
                // this value together with the original defaults mask.
                highlighted = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierJ = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.a, 0.0F, 3, 1);
            VerticalAlignment alignment = Alignments.centerVertically;
            StackRef measurePolicy = ConstraintsKt.rememberConstraints(AlignmentConstants.start, alignment, composer, 48);
            int currentHash = composer.compoundKeyHash;
            EntryMap localMap = composer.currentLocalMap();
            Modifier modifierResolve = LayoutModifier.materialize(composer, modifierJ);
            NodeFactory.Companion.getClass();
            ByteVector byteVector = NodeSlots.constructor;
            // startNode must be followed by exactly one of createNode or useNode. createNode runs
            // only while inserting; useNode reuses the existing node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(byteVector);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, NodeSlots.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, NodeSlots.setLocalMap, localMap);
            SlotKey slotKey = NodeSlots.setCompositeKeyHash;
            // The key hash is written only on first insert or when it differs from the remembered
            // one, so an unchanged row skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                HashUtils.applyCompositeKeyHash(currentHash, composer, currentHash, slotKey);
            }
            ComposerSetter.set(composer, NodeSlots.setModifier, modifierResolve);
            LayoutWeightModifierFactory layoutWeightModifierFactory = LayoutWeightModifierFactory.INSTANCE;
            TextColor textColor;
            if (highlighted) {
                // Each branch uses its own replace group key so the slot table keeps the two
                // branches apart. Every start is closed by the end(false) that follows.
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
            // dirty & 0xe hands label's own change bits to text as its first argument, letting
            // text skip when the label is unchanged.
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
            // Both colour choices share one group, opened unconditionally. Only the
            // non-highlighted branch reads a local.
            composer.startReplaceGroup(1999976700);
            long valueColor = highlighted ? StatusColors.highlight : ((TextStyle) composer.consume(TextStyles.local)).primary;
            composer.end(false);
            // dirty >> 3 & 0xe moves value's bits (0x70) down into the first-argument slot, so 32
            // becomes 4.
            ButtonComposables.text(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor2, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.end(true);
        }
        // Null means nothing read here can trigger recomposition. Otherwise the block re-invokes
        // with the same arguments and masks.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueRestart(label, value, highlighted, changed, defaults);
        }
    }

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
        // These are the bits for the third argument: 256 means changed and 128 means unchanged.
        int dirty = (changed & 0x180) == 0 ? dirtyStart | (composer.changed(value) ? 256 : 128) : dirtyStart;
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Title and subtitle use this colour at 0.9 and 0.55 alpha; the value uses it
            // unmodified.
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
            CompositionKey themeKey = TextStyleKt.defaultProvider;
            TextColor textColor = ((ThemeValues) composer.consume(themeKey)).bodySmall;
            ButtonComposables.text(title, null, ColorUtils.withAlpha(0.9F, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, dirty & 0xe, 0, 65530);
            String subtitleText = RuntimeHelpers.join("  ", subtitle);
            TextColor subtitleStyle = ((ThemeValues) composer.consume(themeKey)).labelSmall;
            long subtitleColor = ColorUtils.withAlpha(0.55F, color);
            ButtonComposables.text(subtitleText, layoutWeightModifierFactory.transform(modifierCompanion, true), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57336);
            // dirty >> 6 & 0xe moves value's bits (0x380) into the first-argument slot, so 256
            // becomes 4.
            ButtonComposables.text(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(themeKey)).bodyLarge, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.end(true);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleTextLambda(title, subtitle, value, changed, 1);
        }
    }

    public static final void othersSection(Cursor3 uiEvents, Composer composer, int changed) {
        composer.startRestartGroup(-681865870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiEvents) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the mask is 3. The body is skipped only when uiEvents is reported
        // unchanged (2) and the composer allows skipping.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState settingsState = SnapshotState.collectAsState(AppModule.settings, composer);
            Tag tipoAlias = ((AppConfig) settingsState.getValue()).alias;
            ServerClient serverClient = ServerClient.INSTANCE;
            ObservedState billingState = SnapshotState.collectAsState(ServerClient.accountState, composer);
            UiState uiState = (UiState) billingState.getValue();
            boolean isActive = uiState instanceof UiStateActive;
            ReportInfo noReport = null;
            AccountStatus cuenta;
            // The account comes from either an active or a restricted state, and any other state
            // leaves it null. Only an active state yields a permit.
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
            boolean reportingEnabled = ServerClient.isReportingEnabled();
            boolean alwaysTrue = true;
            boolean hasReport;
            // A report counts only when reporting is enabled and the active permit carries
            // reportInfo.
            if (reportingEnabled && (permit != null ? permit.reportInfo : noReport) != null) {
                hasReport = true;
            } else {
                hasReport = false;
            }
            ReportInfo reportInfo;
            Long lastResponseMs;
            long reporteMs;
            // A missing permit, report or response time counts as 0, so newReport stays false
            // unless the tick is negative.
            if (permit != null && (reportInfo = permit.reportInfo) != null && (lastResponseMs = reportInfo.lastResponseMs) != null) {
                reporteMs = lastResponseMs;
            } else {
                reporteMs = 0L;
            }
            boolean newReport;
            // newReport requires the response time to be strictly greater than the tick value;
            // equal values count as already seen.
            if (reporteMs > ((Number) tickReportes.getValue()).longValue()) {
                newReport = true;
            } else {
                newReport = false;
            }
            composer.startReplaceGroup(-1534763407);
            // This uses | rather than || so every changed call runs and updates its slot each
            // time; short-circuiting would shift later slots. The second term is true exactly when
            // uiEvents' bits say changed (4).
            boolean invalid = composer.changedInstance(cuenta) | ((dirty & 0xe) != 4 ? false : alwaysTrue) | composer.changedInstance(tipoAlias) | composer.changed(settingsState) | composer.changedBoolean(hasReport) | composer.changedBoolean(newReport);
            Object objK = composer.rememberedValue();
            if (invalid || objK == ComposerConstants.EMPTY) {
                // The lambda captures all six inputs, so each one must appear in the invalidation
                // test above, or the lambda goes stale.
                SettingsContentLambda content = new SettingsContentLambda(cuenta, hasReport, uiEvents, tipoAlias, settingsState, newReport);
                composer.updateRememberedValue(content);
                objK = content;
            }
            Callback2 callback2 = (Callback2) objK;
            composer.end(false);
            AppComponents.section("Ajustes", "Todo lo demás, ordenado", null, null, callback2, composer, 54, 12);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRestartLambda(changed, 0, uiEvents);
        }
    }

    public static final void automationSection(Action alVolver, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(alVolver, "alVolver");
        composer.startRestartGroup(1082792157);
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
            Callback2 callback2 = (Callback2) objK;
            composer.end(false);
            // (dirty << 6) & 0x380 moves alVolver's bits into the third-argument slot, so 4
            // becomes 256. 0x36 fills the slots of the first two arguments (0x6 and 0x30).
            AppComponents.section("Automatización", "Qué toca la app en inDrive", alVolver, null, callback2, composer, ((dirty << 6) & 0x380) | 0x36, 8);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(alVolver, changed, 1);
        }
    }

    public static final void costsSection(Action alVolver, Composer composer, int changed) {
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
            // Units of zero or less give an average of 0.0 instead of Infinity or NaN, as with
            // amount 300 and units 0.
            if (units > 0.0) {
                average = moneda.amount / units;
            } else {
                average = 0.0;
            }
            // A fixed sample ride is passed to estimate, and a null estimate shows as 0.0.
            RideOrder viaje = new RideOrder(null, 12000L, null, Double.valueOf(1.5d), 5, Double.valueOf(5.0d), 15, null, null, null, null, null, null, null, null, null, null, null, null, 524165);
            Double estimate = moneda.estimate(viaje);
            double estimateValue;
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
            // Doubles are compared with ==, so a NaN average never matches and always invalidates.
            // The slot is read even when invalid is already true, which keeps the slot order
            // fixed.
            if (averageIsDouble && average == ((Number) averageSlot).doubleValue()) {
                averageChanged = false;
            } else {
                // The new value is stored so the next composition compares against it.
                composer.updateValue(average);
                averageChanged = true;
            }
            boolean invalidSoFar = invalid | averageChanged;
            Object estimateSlot = composer.nextSlot();
            if (estimateSlot instanceof Double && estimateValue == ((Number) estimateSlot).doubleValue()) {
                estimateChanged = false;
            } else {
                composer.updateValue(estimateValue);
            }
            boolean invalidAll = invalidSoFar | estimateChanged | composer.changedInstance(viaje);
            Object objK2 = composer.rememberedValue();
            if (invalidAll || objK2 == ComposerConstants.EMPTY) {
                objK2 = new ScreenContent3(textStyle, moneda, average, estimateValue, viaje);
                composer.updateRememberedValue(objK2);
            }
            Callback2 callback2 = (Callback2) objK2;
            composer.end(false);
            AppComponents.section("Costos", "Para proyectar cuánto te queda limpio", alVolver, null, callback2, composer, ((dirty << 6) & 0x380) | 0x36, 8);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(alVolver, changed, 2);
        }
    }

    public static final void cityAppSection(Action alVolver, Composer composer, int changed) {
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
            boolean packageChanged = composer.changed(packageName);
            Object objK = composer.rememberedValue();
            EmptyMarker2 cleanupDispatch = ComposerConstants.EMPTY;
            // The version lookup reruns only when the package name changes, not on every
            // recomposition.
            if (packageChanged || objK == cleanupDispatch) {
                String currentPackage = ((LaunchInfo) launchState.getValue()).packageName;
                Object versionName;
                // Any failure, including a package that is not installed, is caught and turns the
                // version into null.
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
            // Context and version are both captured by the lambda, so both take part in the check.
            boolean invalid = composer.changed(permisoFlowState) | composer.changed(appState) | composer.changed(version) | composer.changed(launchState) | composer.changedInstance(context);
            Object objK2 = composer.rememberedValue();
            if (invalid || objK2 == cleanupDispatch) {
                objK2 = new CityContentLambda(permisoFlowState, appState, version, launchState, context);
                composer.updateRememberedValue(objK2);
            }
            Callback2 callback2 = (Callback2) objK2;
            composer.end(false);
            AppComponents.section("Ciudad e inDrive", null, alVolver, null, callback2, composer, ((dirty << 6) & 0x380) | 6, 10);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(alVolver, changed, 0);
        }
    }

    public static final void tripDistanceSection(Action alVolver, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(alVolver, "alVolver");
        composer.startRestartGroup(640265137);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(alVolver) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Category distancia = ((AppConfig) SnapshotState.collectAsState(AppModule.settings, composer).getValue()).distance;
            composer.startReplaceGroup(1169175304);
            // The content is rebuilt only when the distance setting instance changes.
            boolean distanceChanged = composer.changedInstance(distancia);
            Object objK = composer.rememberedValue();
            if (distanceChanged || objK == ComposerConstants.EMPTY) {
                objK = new SwitchLambda(8, distancia);
                composer.updateRememberedValue(objK);
            }
            Callback2 callback2 = (Callback2) objK;
            composer.end(false);
            AppComponents.section("Distancia del viaje", "inDrive solo muestra la distancia hasta el pasajero", alVolver, null, callback2, composer, ((dirty << 6) & 0x380) | 0x36, 8);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(alVolver, changed, 3);
        }
    }

    /**
     * This differs from postOpenEvents only in the first EventForwarder argument, 1 instead of 0.
     */
    public static final void postAction(Callback2 action) {
        AppModule.dispatcher.launch(new EventForwarder(1, action));
    }

    public static final void postOpenEvents(Callback2 onOpenEvents) {
        AppModule.dispatcher.launch(new EventForwarder(0, onOpenEvents));
    }
}
