/*
 * Composables and helpers for reporting a problem. A banner appears when a reply to the user's
 * reports is newer than the last one read. The report screen remembers a coroutine scope and every
 * form state cell, starts a load effect, and hands one content lambda closing over them all to
 * AppComponents.screen. Another composable shows a single report in a card that toggles expanded.
 * A last function gathers device, permission, reader, license and configuration values into a JSON
 * object. Each composable closes its restart group on every path and registers a RestartLambda, so
 * the framework can re-run it later.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class ReportSupport {
    /**
     * Three key/label pairs. The key "error" is also the default category that ReportScreen starts
     * its form with.
     */
    public static final List categories = CollectionsKt.listOf(new KeyLabel[]{new KeyLabel("error", "\ud83d\udc1e Error"),
            new KeyLabel("sugerencia", "\ud83d\udca1 Sugerencia"), new KeyLabel("otro", "\ud83d\udcac Otro")});
    /** The categories under the name the message field's handler reads them by. */
    public static final List ENTRIES = categories;
    /**
     * Formats date-times in the es-CO locale with day, abbreviated month, year and 12-hour time.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a",
            Locale.forLanguageTag("es-CO"));
    /**
     * A composition local whose default value comes from the factory set in the static block
     * below.
     */
    public static final ProvidedLocal LocalReportState;
    /** Writes the diagnostic (shown by "Ver lo que se envía" and sent with a report). */
    public static final JsonFormat json = JsonFormat.standard;

    static {
        LocalDefaultLambda defaultFactory = new LocalDefaultLambda(29);
        LocalReportState = LocalFactory.create(LocalPolicies.DEFAULT, defaultFactory);
    }

    /**
     * Draws the reply banner only when the license state is active and a reply is newer than the
     * last one seen. Otherwise it draws nothing.
     */
    public static final void responseBanner(Function0 alTocar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(alTocar, "alTocar");
        composer.startRestartGroup(756435505);
        // Works out alTocar's change flag when the caller did not supply one. The body is skipped
        // when nothing changed and the composer is skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(alTocar) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both flows are collected before any early return, so a later change to either one
            // recomposes this banner.
            ObservedState licenseState = States.collect(ServerClient.license, composer);
            ObservedState lastSeenState = States.collect(ServerClient.lastReadReply, composer);
            UiState value = (UiState) licenseState.getValue();
            UiStateActive active;
            if (value instanceof UiStateActive) {
                active = (UiStateActive) value;
            } else {
                active = null;
            }
            // Every early return still closes the restart group and registers a restart block.
            // Without that, the group would be unbalanced and the banner could not reappear when
            // the license becomes active.
            if (active == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RestartLambda(alTocar, changed, 13);
                }
                return;
            }
            ReportInfo replyInfo = active.data.replyInfo;
            Long lastResponse;
            long lastResponseMs;
            // A missing replyInfo or timestamp counts as 0, which never passes the check below
            // unless the last-seen value is negative. For example, a reply at 5000 with 4000 seen
            // shows the banner, while 5000 with 5000 seen hides it.
            if (replyInfo != null && (lastResponse = replyInfo.lastResponseMs) != null) {
                lastResponseMs = lastResponse;
            } else {
                lastResponseMs = 0L;
            }
            // Only shown when there is a reply newer than the last one seen
            if (lastResponseMs <= ((Number) lastSeenState.getValue()).longValue()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RestartLambda(alTocar, changed, 14);
                }
                return;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.a, AppComponents.horizontalPadding, 0.0F, 2);
            long accent = Palette.accent;
            // The padded row gets an accent background at 12% alpha in a rounded shape, and
            // alTocar is passed into this modifier chain, so the whole banner reacts to a tap.
            UiModifier bannerModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.e(7, alTocar,
                    androidx.compose.foundation.a.b(padded, ColorUtils.withAlpha(0.12F, accent), ShapeFactory.rounded(18)), null, false), 14);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            // Same node setup as in the other row composables: create on insert, otherwise reuse,
            // then set the policy, the locals, the key hash and the modifier.
            UiModifier materialized = LayoutModifier.materialize(composer, bannerModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeSlots.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, NodeSlots.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, NodeSlots.setLocalMap, localMap);
            KeySetter setKeyHash = NodeSlots.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, NodeSlots.setModifier, materialized);
            LayoutWeightModifierFactory rowScope = LayoutWeightModifierFactory.INSTANCE;
            ButtonComposables.text("\ud83d\udcac", null, 0L, Units.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            FillerKt.spacer(composer, androidx.compose.foundation.layout.c.n(12));
            // The message takes the remaining width, which keeps "Ver" at the end of the row.
            UiModifier messageModifier = rowScope.fillWeight(modifier, true);
            LocalKey typeScaleKey = TypographyLocals.LOCAL_TYPE_SCALE;
            ButtonComposables.text("Respondimos uno de tus reportes.", messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((TypeScale) composer.consume(typeScaleKey)).messageText, composer, 6, 0, 65532);
            ButtonComposables.text("Ver", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typeScaleKey)).linkText, composer,
                    6, 0, 65530);
            // Closes the node started for the row. The true argument marks it as a node group.
            composer.endGroup(true);
        }
        // The normal path registers the same kind of restart block as the two early returns.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(alTocar, changed, 15);
        }
    }

    /**
     * Builds the report form. Its state lives in remembered cells, its reports load through a
     * launched effect, and its content lambda is rebuilt only when one of its non-remembered
     * inputs changes.
     */
    public static final void ReportScreen(Function0 alVolver, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(alVolver, "alVolver");
        composer.startRestartGroup(1298142258);
        int dirty;
        // When the caller left alVolver's flag open, it is computed from whether the instance
        // changed. These dirty flags are later forwarded to the screen.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(alVolver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            // The coroutine scope is created once and kept in a holder, so callbacks in the form
            // launch work in the same scope across recompositions.
            if (scopeSlot == empty) {
                CoroutineScope newScope = EffectHelpers.rememberScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            CoroutineScope scope = ((ScopeHolder) scopeSlot).scope;
            StateCell configState = States.collect(ConfigStore.config, composer);
            ServerClient client = ServerClient.INSTANCE;
            ObservedState licenseState = States.collect(ServerClient.license, composer);
            composer.startReplaceGroup(1643358919);
            Object categorySlot = composer.rememberedValue();
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
            if (categorySlot == empty) {
                // Form defaults: the category is "error", the message and contact are empty,
                // attachment is on, sending and sent are off, and the result, reports and load
                // error are null. Each cell is created only on first composition.
                categorySlot = States.mutableOf("error", policy);
                composer.updateRememberedValue(categorySlot);
            }
            StateCell categoryState = (StateCell) categorySlot;
            Object messageSlot = MiscUtils.rememberSlot(1643360642, composer, false);
            if (messageSlot == empty) {
                messageSlot = States.mutableOf("", policy);
                composer.updateRememberedValue(messageSlot);
            }
            StateCell messageState = (StateCell) messageSlot;
            Object contactSlot = MiscUtils.rememberSlot(1643362306, composer, false);
            if (contactSlot == empty) {
                contactSlot = States.mutableOf("", policy);
                composer.updateRememberedValue(contactSlot);
            }
            StateCell contactState = (StateCell) contactSlot;
            Object attachSlot = MiscUtils.rememberSlot(1643364164, composer, false);
            if (attachSlot == empty) {
                attachSlot = States.mutableOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(attachSlot);
            }
            StateCell attachState = (StateCell) attachSlot;
            Object sendingSlot = MiscUtils.rememberSlot(1643366085, composer, false);
            if (sendingSlot == empty) {
                sendingSlot = States.mutableOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sendingSlot);
            }
            StateCell sendingState = (StateCell) sendingSlot;
            Object sentSlot = MiscUtils.rememberSlot(1643367845, composer, false);
            if (sentSlot == empty) {
                sentSlot = States.mutableOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sentSlot);
            }
            StateCell sentState = (StateCell) sentSlot;
            Object resultSlot = MiscUtils.rememberSlot(1643369660, composer, false);
            UiStateActive active = null;
            if (resultSlot == empty) {
                resultSlot = States.mutableOf(null, policy);
                composer.updateRememberedValue(resultSlot);
            }
            StateCell resultState = (StateCell) resultSlot;
            Object reportsSlot = MiscUtils.rememberSlot(1643372022, composer, false);
            if (reportsSlot == empty) {
                reportsSlot = States.mutableOf(null, policy);
                composer.updateRememberedValue(reportsSlot);
            }
            StateCell reportsState = (StateCell) reportsSlot;
            Object loadErrorSlot = MiscUtils.rememberSlot(1643374381, composer, false);
            if (loadErrorSlot == empty) {
                loadErrorSlot = States.mutableOf(null, policy);
                composer.updateRememberedValue(loadErrorSlot);
            }
            StateCell loadErrorState = (StateCell) loadErrorSlot;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1643390345);
            boolean scopeChanged = composer.changedInstance(scope);
            Object loadSlot = composer.rememberedValue();
            // The load effect is built again when the scope instance changes, and is launched with
            // Unit as its key.
            if (scopeChanged || loadSlot == empty) {
                loadSlot = new LoadReportsEffect(scope, reportsState, loadErrorState, null);
                composer.updateRememberedValue(loadSlot);
            }
            Function2 loadEffect = (Function2) loadSlot;
            composer.endGroup(false);
            EffectHelpers.launchedEffect(composer, loadEffect, unit);
            boolean withoutReplies;
            // withoutReplies is true only when the server is configured, the license is active and
            // its data has no replyInfo. An unconfigured server, an inactive license or present
            // reply info all give false.
            if (ServerClient.isConfigured()) {
                UiState value = (UiState) licenseState.getValue();
                if (value instanceof UiStateActive) {
                    active = (UiStateActive) value;
                }
                if (active != null && active.data.replyInfo == null) {
                    withoutReplies = true;
                } else {
                    withoutReplies = false;
                }
            } else {
                withoutReplies = false;
            }
            composer.startReplaceGroup(1643402499);
            // Non-short-circuit | makes all four change checks run on every composition.
            boolean invalid = composer.changedBoolean(withoutReplies) | composer.changedInstance(context) | composer.changed(configState) | composer.changedInstance(scope);
            Object formSlot = composer.rememberedValue();
            if (invalid || formSlot == empty) {
                // The remembered state cells are not part of the check above. They stay the same
                // object for the life of this composition, so only withoutReplies, context,
                // configState and scope can require a new form lambda.
                formSlot = new PantallaContent2(withoutReplies, context, scope, configState, categoryState, resultState, messageState, contactState, attachState, sendingState, sentState, reportsState, loadErrorState);
                composer.updateRememberedValue(formSlot);
            }
            Function1 form = (Function1) formSlot;
            composer.endGroup(false);
            // The title, subtitle, back callback and form lambda go to the shared screen layout,
            // with alVolver's change bits taken from dirty.
            AppComponents.screen("Reportar un problema", "Errores, ideas o lo que quieras contarnos", alVolver, null, form, composer,
                    dirty << 6 & 0x380 | 0x36, 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(alVolver, changed, 12);
        }
    }

    /**
     * Shows one report in a card that toggles between collapsed and expanded when tapped.
     */
    public static final void ReportStatusLabel(Report report, Composer composer, int changed) {
        composer.startRestartGroup(-603862246);
        if ((((changed & 6) == 0 ? (composer.changed(report) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-30416189);
            Object expandedSlot = composer.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            if (expandedSlot == empty) {
                // Starts expanded only when the report has a non-blank reply. Because the cell is
                // remembered, a reply that arrives later does not expand an already shown card.
                expandedSlot = States.mutableOf(!StringsKt.isBlank(report.reply), SnapshotPolicy.STRUCTURAL);
                composer.updateRememberedValue(expandedSlot);
            }
            StateCell expanded = (StateCell) expandedSlot;
            Object toggleSlot = MiscUtils.rememberSlot(-30413788, composer, false);
            if (toggleSlot == empty) {
                // The toggle is created once over the expanded cell and passed to the card as one
                // of its arguments.
                toggleSlot = new StateActionLambda(expanded, 25);
                composer.updateRememberedValue(toggleSlot);
            }
            Function0 toggle = (Function0) toggleSlot;
            composer.endGroup(false);
            // The card content gets the report and the expanded cell, so each toggle recomposes
            // it.
            AppComponents.card(null, 0L, null, null, toggle, ComposableLambdas.create(-120847219, new ScreenContentLambda2(report, 9, expanded), composer), composer, 221184, 15);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the block re-runs this composable with the report it captured.
            scope.block = new ReportRestartLambda(changed, 3, report);
        }
    }

    // Collects device, app and configuration details attached to a report.
    public static final DiagnosticInfo buildDiagnosticInfo(Context ctx, AppConfig config) {
        // Used when the license state's class has no simple name.
        String fallback = "?";
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(config, "config");
        ObjectBuilder builder = new ObjectBuilder(0);
        // Records a fixed app version label, the OS release with its SDK level, and the
        // manufacturer with the model.
        JsonPuts.putString(builder, "app", "0.8.4 (15)");
        JsonPuts.putString(builder, "android", Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")");
        JsonPuts.putString(builder, "telefono", Build.MANUFACTURER + " " + Build.MODEL);
        int activeOffers = 0;
        Object versionName;
        try {
            // Any throwable from the lookup, including a package that is not installed, is stored
            // as a failure and recorded as "no encontrada". A null versionName is recorded as "?".
            versionName = ctx.getPackageManager().getPackageInfo("sinet.startup.inDriver", 0).versionName;
            if (versionName == null) {
                versionName = "?";
            }
        } catch (Throwable e) {
            versionName = Results.failure(e);
        }
        JsonPuts.putString(builder, "inDrive", (String) (versionName instanceof ResultFailure ? "no encontrada" : versionName));
        ScannerState scanner = (ScannerState) ScannerMonitor.state.getValue();
        JsonPuts.putBoolean(builder, "lectorActivo", scanner.active);
        // The reader's recognised screens become a JSON array in which a null entry turns into
        // JSON null rather than being dropped.
        ArrayList list = new ArrayList<>();
        Iterator iterator = scanner.screens.iterator();
        boolean picked;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Stays true after the loop ends, so "perfilElegidoAMano" is true exactly when
            // manualProfile is non-null.
            picked = true;
            if (!hasNext) {
                break;
            }
            String screen = (String) iterator.next();
            ValueNode node;
            if (screen == null) {
                node = NullValue.INSTANCE;
            } else {
                node = new StringValue(screen, true);
            }
            Intrinsics.checkNotNullParameter(node, "element");
            list.add(node);
        }
        builder.put("pantallasReconocidas", new ArrayValue(list));
        long lastReadAt = scanner.lastReadAt;
        // Written only after at least one read. A gap of 12,500 ms is recorded as 12 seconds by
        // integer division.
        if (lastReadAt > 0L) {
            JsonPuts.putNumber(builder, "ultimaLecturaHaceSeg", (System.currentTimeMillis() - lastReadAt) / 1000);
        }
        JsonPuts.putBoolean(builder, "permisoBurbuja", Settings.canDrawOverlays(ctx));
        // Below SDK 33 there is no notification permission to check, so the value is recorded as
        // true.
        JsonPuts.putBoolean(builder, "permisoNotificaciones",
                Build.VERSION.SDK_INT < 33 || PermissionCheck.check(ctx, "android.permission.POST_NOTIFICATIONS") == 0);
        PowerManager powerManager = ctx.getSystemService(PowerManager.class);
        // A missing PowerManager is recorded as false.
        JsonPuts.putBoolean(builder, "bateriaSinRestriccion",
                powerManager != null && powerManager.isIgnoringBatteryOptimizations(ctx.getPackageName()));
        // The license field stores the simple class name of the current license state, not its
        // contents.
        String licenseName = ClassNames.of(((MutableFlow) ServerClient.license.source).getValue().getClass()).simpleName();
        JsonPuts.putString(builder, "licencia", licenseName != null ? licenseName : fallback);
        JsonPuts.putBoolean(builder, "activo", config.active);
        OfferSettings settings = config.offerSettings;
        // Using Locale.ROOT keeps the lowercase form of the enum name independent of the device's
        // locale.
        String mode = settings.mode.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(mode, "toLowerCase(...)");
        JsonPuts.putString(builder, "modo", mode);
        JsonPuts.putBoolean(builder, "flash", settings.flash);
        JsonPuts.putBoolean(builder, "ofertar", settings.offer);
        JsonPuts.putBoolean(builder, "ofertaEscrita", settings.writtenOffer);
        JsonPuts.putBoolean(builder, "cerrarRechazados", settings.closeRejected);
        JsonPuts.putNumber(builder, "esperaSeg", settings.waitSeconds);
        JsonPuts.putNumber(builder, "maxPorHora", settings.maxPerHour);
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // The active profile is resolved for the current local time. When there is none, "ninguno"
        // is recorded and both counts stay 0.
        Profile profile = ProfileResolver.activeProfile(config, now);
        JsonPuts.putNumber(builder, "perfiles", config.profiles.size());
        JsonPuts.putBoolean(builder, "perfilElegidoAMano", config.manualProfile == null ? false : picked);
        String profileName;
        if (profile == null || (profileName = profile.name) == null) {
            profileName = "ninguno";
        }
        JsonPuts.putString(builder, "perfilActivo", profileName);
        List rules;
        int activeRules;
        if (profile != null && (rules = profile.rules) != null && !rules.isEmpty()) {
            Iterator ruleIterator = rules.iterator();
            activeRules = 0;
            while (ruleIterator.hasNext()) {
                // Counts the active rules. If the count ever wrapped negative, Kotlin's overflow
                // helper would throw rather than record a wrong number.
                if (((Rule) ruleIterator.next()).active && ++activeRules < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        } else {
            activeRules = 0;
        }
        JsonPuts.putNumber(builder, "reglasActivas", activeRules);
        if (profile != null) {
            PricingRule mainOffer = profile.mainOffer();
            // The main offer is added after the extra offers, so it is counted as well.
            ArrayList offers = (ArrayList) CollectionsKt.plus(profile.extraOffers, mainOffer);
            if (!offers.isEmpty()) {
                for (PricingRule offer : (ArrayList<PricingRule>) offers) {
                    if (offer.active && ++activeOffers < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        JsonPuts.putNumber(builder, "ofertasActivas", activeOffers);
        JsonPuts.putNumber(builder, "zonas", config.zones.size());
        JsonPuts.putString(builder, "ciudad", config.city.name);
        MapSettings mapSettings = config.mapSettings;
        JsonPuts.putBoolean(builder, "leerMapa", mapSettings.readMap);
        JsonPuts.putBoolean(builder, "estimarViaje", mapSettings.estimateTrip);
        // Returns everything that was put into the builder, in insertion order as kept by its
        // entries.
        return new DiagnosticInfo(builder.entries);
    }

    /** The home banner under the name the home list calls it by. */
    public static final void ResponseBanner(Function0 alTocar, Composer composer, int changed) {
        // Forwards the caller's change flags unchanged to the banner implementation.
        responseBanner(alTocar, (Composer) composer, changed);
    }
}
