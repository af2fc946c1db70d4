/*
 * Builds the key screens with Compose runtime calls: a key input field, home banners, an expiry
 * reminder card, a key detail screen and a "Mi key" screen, plus helpers that open a URL and
 * format a date. Each composable opens a restart group, decides from the dirty bits whether it can
 * skip, and on exit registers a restart block that calls it again with the same arguments. Actions
 * and states are kept with rememberedValue/updateRememberedValue and rebuilt only when their
 * inputs change. Every startReplaceGroup or node start has to be closed by a matching end, or
 * later groups fall out of step. The banners and the "Mi key" screen read shared data from
 * ServerClient.prefs and ServerClient.permisoFlow, and KeyDetailScreen embeds KeyInputField.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/** Pantallas, tarjetas y avisos de la key. */
public abstract class KeyScreens {
    /**
     * Formats as day number, full Spanish month name and four-digit year, joined by the literal
     * "de". Only formatearFechaEpoch uses it.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d 'de' MMMM 'de' yyyy",
            Locale.forLanguageTag("es-CO"));

    /** Campo + botón para pegar una key. */
    public static final void KeyInputField(String botonTexto, Function0 alActivar, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(16519274);
        // Bit 1 of defaults means no button text was passed, so the label falls back to "Activar
        // key" further down.
        int textDefault = defaults & 1;
        int dirty;
        String texto;
        if (textDefault != 0) {
            // A defaulted text is flagged as static (6) so it is never compared. Otherwise, at 92,
            // it gets 4 when the composer sees a new value and 2 when it is unchanged.
            dirty = changed | 6;
            texto = botonTexto;
        } else if ((changed & 6) == 0) {
            texto = botonTexto;
            dirty = (composer.changed(botonTexto) ? 4 : 2) | changed;
        } else {
            texto = botonTexto;
            dirty = changed;
        }
        // El segundo parámetro siempre toma su valor por defecto.
        int dirtyAll = dirty | 0x30;
        Function0 activar;
        // The 0x13 mask keeps the first parameter's low bits and the always-set 0x10 bit. The
        // result is 18 only when the text flag is 2 (unchanged). For example, a new text gives low
        // bits 4, so the masked value is 0x14, not 18, and the body recomposes.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, the received action is kept so the restart block still has one to
            // pass on.
            activar = alActivar;
        } else {
            if (textDefault != 0) {
                texto = "Activar key";
            }
            EmptyValue empty = Composers.EMPTY;
            composer.startReplaceGroup(-342769893);
            Object defaultAction = composer.rememberedValue();
            if (defaultAction == empty) {
                // The passed alActivar is replaced by this SimpleAction(3), which is created only
                // on first composition and then reused.
                defaultAction = new SimpleAction(3);
                composer.updateRememberedValue(defaultAction);
            }
            activar = (Function0) defaultAction;
            composer.end(false);
            // The coroutine scope is remembered once for this composition and given to the
            // activation action at 189 so it can run work outside composition.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                CoroutineScope created = Effects.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
            composer.startReplaceGroup(-342767816);
            Object keyState = composer.rememberedValue();
            EqualityPolicy policy = EqualityPolicy.DEFAULT;
            if (keyState == empty) {
                // The typed key starts empty and survives recompositions because it lives in
                // remembered state.
                keyState = States.mutableStateOf("", policy);
                composer.updateRememberedValue(keyState);
            }
            MutableState key = (MutableState) keyState;
            Object verifyingState = ComposeHelpers.nextGroup(-342766149, composer, false);
            if (verifyingState == empty) {
                // The verifying flag starts false. It drives the button label at 183 and blocks
                // the button at 184.
                verifyingState = States.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(verifyingState);
            }
            MutableState verificando = (MutableState) verifyingState;
            Object noticeState = ComposeHelpers.nextGroup(-342764334, composer, false);
            if (noticeState == empty) {
                // The notice state holds a Pair of success flag and message, or null when no
                // message is shown. It is read at 196.
                noticeState = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(noticeState);
            }
            MutableState aviso = (MutableState) noticeState;
            composer.end(false);
            Arrangement arrangement = Arrangements.DEFAULT;
            Spacing spacing = new Spacing(10);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The column keeps its children 10 dp apart and aligns them to the start.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(spacing, Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, root);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // The first composition creates the layout node. Later ones reuse the node already in
            // the slot table.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updaters.set(composer, UiNodeSetters.SET_LOCAL_MAP, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only on insertion or when the stored value differs, so
            // unchanged nodes are not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, UiNodeSetters.SET_MODIFIER, columnModifier);
            String value = (String) key.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            KeyboardConfig keyboard = new KeyboardConfig(1, Boolean.FALSE, 0, 0, 124);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyle inputStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).input, 0L, 0L,
                    null, Fonts.INPUT_FONT, 0L, 0L, null, null, 16777183);
            composer.startReplaceGroup(1522738635);
            Object onChange = composer.rememberedValue();
            if (onChange == empty) {
                // The change handler is built once and captures the key and notice states. Both
                // are remembered themselves, so the handler never has to be rebuilt.
                onChange = new TextChangeHandler(key, aviso, 1);
                composer.updateRememberedValue(onChange);
            }
            Function1 alCambiar = (Function1) onChange;
            composer.end(false);
            AppComponents.showTextField(value, "Tu key", fillWidth, false, "Ej.: DA-K7H2M-4QW8E-\u2026", keyboard,
                    inputStyle, 0, null, alCambiar, composer, 805527984, 392);
            // While activation is running, the button shows "Activando…" instead of the caller's
            // or the default label.
            String etiqueta = ((Boolean) verificando.getValue()).booleanValue() ? "Activando\u2026" : texto;
            // The button is enabled only when at least 8 characters are typed and no activation is
            // running. For example, "DA-K7H2" has 7 characters and keeps it disabled.
            boolean puede = ((String) key.getValue()).length() >= 8 && !(Boolean) verificando.getValue();
            composer.startReplaceGroup(1522744777);
            // The click action is rebuilt when the scope instance changes. It captures the
            // verifying flag, the action, the key and the notice state, so a press can update all
            // three states.
            boolean invalid = composer.changedInstance(scope) | (dirtyAll & 0x70) == 32;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
                ActivateKeyAction action = new ActivateKeyAction(scope, verificando, activar, key, aviso, 0);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            Function0 alTocar = (Function0) onClick;
            composer.end(false);
            AppComponents.showClickableLabel(etiqueta, fillWidth, puede, alTocar, composer, 48, 0);
            // When a notice exists, its first element chooses the color (SUCCESS when true,
            // otherwise the scheme's bodyText) and its second is the text shown.
            Pair resultado = (Pair) aviso.getValue();
            composer.startReplaceGroup(1522757021);
            if (resultado != null) {
                boolean ok = (Boolean) resultado.first;
                String mensaje = (String) resultado.second;
                composer.startReplaceGroup(1522758608);
                long color = ok ? AppColors.SUCCESS : ((ColorScheme) composer.consume(ColorLocals.LOCAL)).bodyText;
                composer.end(false);
                Texts.showText(mensaje, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyLocal)).body, composer, 0, 0, 65530);
            }
            // The outer end closes the notice replace group whether or not a notice was drawn. The
            // end(true) that follows closes the column node.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the resolved texto and activar, not the raw arguments, so a
            // restart reuses the values of this pass.
            restartScope.block = new KeyInputFieldRestart(texto, activar, changed, defaults);
        }
    }

    /**
     * Avisos de la key en la HOME.
     * Prioridad: 1. licencia no activa, 2. anuncio del admin, 3. donación según el intervalo configurado.
     */
    public static final void KeyStatusBanner(Permit checker, Function0 alVerKey, Composer composer, int changed) {
        // alVerKey is required. Passing null throws right away, before any group is opened.
        Intrinsics.checkNotNullParameter(alVerKey, "alVerKey");
        composer.startRestartGroup(851988084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(checker) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        banner: {
            // The banner skips only when both the checker and alVerKey are unchanged (masked bits
            // equal 18) and the composer allows skipping.
            if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(alVerKey) ? 32 : 16) : dirty) & 0x13) == 18
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                composer.startReplaceGroup(-417837008);
                // The closed flag is keyed on checker.revision. A new revision replaces it with a
                // fresh false state, so a banner closed earlier can appear again.
                boolean revisionChanged = composer.changedValue(checker.revision);
                Object closedState = composer.rememberedValue();
                EmptyValue empty = Composers.EMPTY;
                if (revisionChanged || closedState == empty) {
                    closedState = States.mutableStateOf(Boolean.FALSE, EqualityPolicy.DEFAULT);
                    composer.updateRememberedValue(closedState);
                }
                MutableState cerrado = (MutableState) closedState;
                composer.end(false);
                // When closed, nothing is drawn. The restart group is still ended before returning
                // so the composer stays balanced, and the restart block uses variant 0.
                if ((Boolean) cerrado.getValue()) {
                    RecomposeScope restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        restartScope.block = new BannerRestart(checker, alVerKey, changed, 0);
                    }
                    return;
                }
                composer.startReplaceGroup(-417834189);
                boolean closedChanged = composer.changed(cerrado);
                Object closeAction = composer.rememberedValue();
                if (closedChanged || closeAction == empty) {
                    // This action is rebuilt whenever the closed state object changes and is
                    // passed into every dialog below as cerrar.
                    closeAction = new StateAction(cerrado, 29);
                    composer.updateRememberedValue(closeAction);
                }
                Function0 cerrar = (Function0) closeAction;
                composer.end(false);
                ServerClient serverClient = ServerClient.INSTANCE;
                // 1. Licencia no activa, si no se vio este aviso.
                LicenseInfo licencia = checker.licencia;
                // The banners are tried in order, and the first one shown leaves the labeled block
                // through break banner. A license dialog therefore hides any announcement or
                // donation prompt in the same pass.
                if (licencia != null) {
                    LicenseStatus activa = LicenseStatus.ACTIVA;
                    if (licencia.estado != activa) {
                        SharedPreferences prefs = ServerClient.prefs;
                        if (prefs == null) {
                            // prefs has to be initialized before this composable runs. Otherwise
                            // this throws, as do the same checks at 302, 340 and 347.
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        // The license dialog appears unless "avisoKeys" already stores this
                        // license's inicioMs. With nothing stored, the default -1 differs from any
                        // other start time, so the dialog shows.
                        if (prefs.getLong("avisoKeys", -1L) != licencia.inicioMs) {
                            composer.startReplaceGroup(-67863977);
                            composer.startReplaceGroup(-417828823);
                            boolean invalid = composer.changedInstance(checker) | composer.changed(cerrar);
                            Object dismissAction = composer.rememberedValue();
                            if (invalid || dismissAction == empty) {
                                dismissAction = new RunnableAction(checker, cerrar, 0);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Function0 descartar = (Function0) dismissAction;
                            composer.end(false);
                            // The dismiss action is rebuilt when the checker instance or cerrar
                            // changes. The confirm content also receives alVerKey so it can lead
                            // to the key screen.
                            Dialogs.AlertDialog(descartar,
                                    ComposableLambdas.remember(-1198249308,
                                            new ConfirmButtonContent(checker, cerrar, alVerKey, 1), composer),
                                    null,
                                    ComposableLambdas.remember(-1530892446, new DialogButtonContent(checker, 4, cerrar),
                                            composer),
                                    null, KeyScreenContents.licenseDialogTitle,
                                    ComposableLambdas.remember(117626495, new TextContent(6, licencia), composer), null,
                                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                            composer.end(false);
                            // break banner skips the lower-priority checks but still reaches the
                            // final endRestartGroup at 387.
                            break banner;
                        }
                    }
                }
                // 2. Anuncio del admin con versión aún no vista.
                AdInfo anuncio = checker.anuncio;
                if (anuncio != null) {
                    SharedPreferences prefs = ServerClient.prefs;
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    // An announcement shows only when its version is higher than "anuncioVisto",
                    // which defaults to 0. For example, version 3 against a stored 2 shows it, and
                    // version 2 against 2 does not.
                    int visto = prefs.getInt("anuncioVisto", 0);
                    if (anuncio.version > visto) {
                        composer.startReplaceGroup(-67079553);
                        composer.startReplaceGroup(-417786007);
                        // The second dialog button exists only when urlBoton has a non-blank
                        // value. Otherwise the dialog gets null for that slot.
                        ComposableLambda botonSecundario = !StringsKt.isBlank(anuncio.urlBoton)
                                ? ComposableLambdas.remember(820518122, new DialogButtonContent(anuncio, 5, cerrar),
                                        composer)
                                : null;
                        composer.end(false);
                        composer.startReplaceGroup(-417803670);
                        boolean invalid = composer.changedInstance(anuncio) | composer.changed(cerrar);
                        Object dismissAction = composer.rememberedValue();
                        if (invalid || dismissAction == empty) {
                            dismissAction = new ChainedAction(anuncio, cerrar, 0);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Function0 descartar = (Function0) dismissAction;
                        composer.end(false);
                        Dialogs.AlertDialog(descartar,
                                ComposableLambdas.remember(-301763699,
                                        new ConfirmButtonContent(anuncio, cerrar, context, 2), composer),
                                null, botonSecundario, null,
                                ComposableLambdas.remember(308252169, new AnnouncementContent(anuncio, 1), composer),
                                ComposableLambdas.remember(1534497960, new AnnouncementContent(anuncio, 0), composer),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16276);
                        composer.end(false);
                        break banner;
                    }
                }
                // 3. Donación, como mínimo cada hora.
                long ahora = System.currentTimeMillis();
                DonationInfo donacion = checker.donacion;
                if (donacion != null) {
                    SharedPreferences prefs = ServerClient.prefs;
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    // A missing "donacionUltima" reads as 0, which means no donation time has been
                    // stored yet.
                    long ultima = prefs.getLong("donacionUltima", 0L);
                    if (ultima == 0L) {
                        SharedPreferences prefsEdicion = ServerClient.prefs;
                        if (prefsEdicion == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        // The first time, the current time is stored and nothing is shown, so the
                        // first donation prompt waits at least one full interval.
                        prefsEdicion.edit().putLong("donacionUltima", ahora).apply();
                        // Each branch that draws nothing opens and closes an empty group with the
                        // same key, which keeps the group structure the same across branches.
                        composer.startReplaceGroup(-65426943);
                        composer.end(false);
                    } else {
                        int horas = donacion.intervaloHoras;
                        // The interval is clamped to at least 1 hour. For example, intervaloHoras
                        // 0 needs 3,600,000 ms since the last time, and 24 needs 86,400,000 ms.
                        // Multiplying by a long keeps large hour counts from overflowing int.
                        if (ahora - ultima >= (horas < 1 ? 1 : horas) * 3600000L) {
                            composer.startReplaceGroup(-66186319);
                            composer.startReplaceGroup(-417774742);
                            boolean invalid = composer.changed(cerrar);
                            Object dismissAction = composer.rememberedValue();
                            if (invalid || dismissAction == empty) {
                                dismissAction = new DonationDismissAction(cerrar, 0);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Function0 descartar = (Function0) dismissAction;
                            composer.end(false);
                            // The donation dialog's confirm content receives the context, and a
                            // separate later button also receives cerrar.
                            Dialogs.AlertDialog(descartar,
                                    ComposableLambdas.remember(-316013844,
                                            new ConfirmButtonContent(donacion, cerrar, context, 0), composer),
                                    null,
                                    ComposableLambdas.remember(2136477738, new LaterButtonContent(cerrar, 1), composer),
                                    null,
                                    ComposableLambdas.remember(294002024, new TextContent(donacion, 0), composer),
                                    ComposableLambdas.remember(1520247815, new TextContent(donacion, 1), composer),
                                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-65426943);
                            composer.end(false);
                        }
                    }
                } else {
                    composer.startReplaceGroup(-65426943);
                    composer.end(false);
                }
            }
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Normal exits register restart variant 1, while the early return at 245 registers
            // variant 0.
            restartScope.block = new BannerRestart(checker, alVerKey, changed, 1);
        }
    }

    /** Tarjeta de recordatorio: la key vence en 5 días o menos, o no está activa. Tocable. */
    public static final void KeyExpiryCard(Function0 alTocar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(alTocar, "alTocar");
        composer.startRestartGroup(-1994301667);
        // The card recomposes unless alTocar is unchanged (masked bits equal 2) and the composer
        // allows skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(alTocar) ? 4 : 2) | changed : changed) & 3) != 2
                || !composer.getSkipping()) {
            // The card reads the current permit state from the shared flow. Any state that is not
            // UiStateActive, or one without a license, draws nothing and returns early with its
            // own restart block.
            UiState estado = (UiState) States.collectAsState(ServerClient.permisoFlow, composer).getValue();
            UiStateActive activo;
            if (estado instanceof UiStateActive) {
                activo = (UiStateActive) estado;
            } else {
                activo = null;
            }
            LicenseInfo licencia;
            if (activo == null || (licencia = activo.checker.licencia) == null) {
                RecomposeScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ActionRestart(alTocar, changed, 8);
                }
                return;
            }
            LicenseStatus activa = LicenseStatus.ACTIVA;
            LicenseStatus status = licencia.estado;
            String texto;
            // A license that is not ACTIVA and not porVencer skips the expiry math and shows its
            // estadoTexto. A non-ACTIVA license that is porVencer gets into this branch but is
            // dropped by the status check at 419.
            if (status == activa || licencia.porVencer) {
                Long vencimiento;
                // An active license with no expiry date, or with more than 5 days left, draws
                // nothing. The day count is ceil(remaining ms / 86,400,000), so 36 hours left
                // counts as 2 days.
                if (status != activa || (vencimiento = licencia.vencimientoMs) == null
                        || (long) Math.ceil((vencimiento - System.currentTimeMillis()) / 8.64E07) > 5L) {
                    RecomposeScope restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        restartScope.block = new ActionRestart(alTocar, changed, 9);
                    }
                    return;
                }
                long dias = (long) Math.ceil((vencimiento - System.currentTimeMillis()) / 8.64E07);
                // One day or less, including an expiry already past, gives the "vence hoy"
                // message. Otherwise the count is inserted, for example "Tu key vence en 3 días".
                texto = dias <= 1L ? "Tu key vence hoy. Renu\u00e9vala para no quedarte sin la app."
                        : "Tu key vence en " + dias + " d\u00edas. Renu\u00e9vala para no quedarte sin la app.";
            } else {
                texto = licencia.estadoTexto;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.a,
                    AppComponents.cardMargin, 0.0F, 2);
            long primario = AppColors.PRIMARY;
            // The card fills the width with a side margin, has a rounded 18 background in the
            // primary color at 12% opacity, and is clickable with alTocar.
            Modifier cardModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.e(7, alTocar,
                    androidx.compose.foundation.a.b(padded, ColorUtils.withAlpha(0.12F, primario), Shapes.rounded(18)),
                    null, false), 14);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.DEFAULT, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, cardModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composer, UiNodeSetters.SET_LOCAL_MAP, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, UiNodeSetters.SET_MODIFIER, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The row shows a 22 sp key emoji, a 12 dp spacer, the message weighted to take the
            // remaining width, and a "Ver" label in the primary color.
            Texts.showText("\ud83d\udd11", null, 0L, TextUnits.sp(22), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131062);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.n(12));
            Modifier weighted = rowScope.weight(root, true);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
            Texts.showText(texto, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).body, composer, 0, 0, 65532);
            Texts.showText("Ver", null, primario, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).label, composer, 6, 0, 65530);
            // end(true) closes the row node before the restart group is ended.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionRestart(alTocar, changed, 10);
        }
    }

    /** Pantalla de la key: estado, campo para activarla, compra y código para soporte. */
    public static final void KeyDetailScreen(Permit checker, Composer composer, int changed) {
        composer.startRestartGroup(395396305);
        // The screen skips only when the checker is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(checker) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            LicenseInfo licencia = checker.licencia;
            LicenseStatus estado;
            if (licencia != null) {
                estado = licencia.estado;
            } else {
                estado = null;
            }
            int caso;
            // Without a license or status, the case is -1. It falls to the default header, as does
            // any mapped value other than 1, 2 or 3.
            if (estado == null) {
                caso = -1;
            } else {
                // The switch map turns the enum ordinal into case numbers, so reordering
                // LicenseStatus does not change which header is picked.
                caso = KeyScreensMappings.$SwitchMap$unnamed$LicenseStatus[estado.ordinal()];
            }
            Pair encabezado;
            // Case 1 shows the other-phone header, case 2 the expired header, and case 3 the
            // disabled header. Everything else asks the user to activate a key.
            if (caso != 1) {
                if (caso != 2) {
                    if (caso != 3) {
                        encabezado = new Pair("\ud83d\udd11", "Activa tu key");
                    } else {
                        encabezado = new Pair("\u26d4", "Key desactivada");
                    }
                } else {
                    encabezado = new Pair("\u231b", "Tu key venci\u00f3");
                }
            } else {
                encabezado = new Pair("\ud83d\udcf1", "Tu key est\u00e1 en otro tel\u00e9fono");
            }
            String emoji = (String) encabezado.first;
            String titulo = (String) encabezado.second;
            ModifierRoot root = ModifierRoot.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c.b;
            CompositionLocalKey colorsLocal = ColorLocals.LOCAL;
            // The screen fills the available space with the theme background, stays clear of the
            // status bar, navigation bar, keyboard and system insets, and adds extra inner
            // padding.
            Modifier screenModifier = androidx.compose.foundation.layout.a.i(Insets.padding(
                    InsetModifiers.imePadding(InsetModifiers.navigationBarsPadding(InsetModifiers.statusBarsPadding(
                            androidx.compose.foundation.a.b(fillSize,
                                    ((ColorScheme) composer.consume(colorsLocal)).background,
                                    ShapeDefaults.RECTANGLE)))),
                    Insets.systemInsets(composer)), 28, 32);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Arrangement arrangement = Arrangements.DEFAULT;
            // Children are centered horizontally and placed 14 dp apart.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(new Spacing(14), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, screenModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
            Updaters.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, columnModifier);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(root, 16));
            // The emoji sits in a padded box tinted with the primary color at 12% opacity, using
            // the theme's extraLarge shape.
            Modifier circleModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(root,
                    ColorUtils.withAlpha(0.12F, AppColors.PRIMARY),
                    ((ShapeScheme) composer.consume(ShapeLocals.LOCAL)).extraLarge), 22);
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, boxPolicy);
            Updaters.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, boxModifier);
            Texts.showText(emoji, null, 0L, TextUnits.sp(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131062);
            // end(true) closes the emoji box. The following texts go back into the column.
            composer.end(true);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
            Texts.showText(titulo, null, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 65022);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
            long secondary = ((ColorScheme) composer.consume(colorsLocal)).secondaryText;
            TextAlignValue centered = new TextAlignValue(3);
            Texts.showText(checker.mensaje, null, secondary, 0L, null, null, null, 0L, null, centered, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 0, 0, 65018);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(root, 4));
            // Activar key: campo + botón
            KeyInputField(null, null, composer, 0, 3);
            composer.startReplaceGroup(514900905);
            String urlCompra;
            if (licencia != null) {
                urlCompra = licencia.urlCompra;
            } else {
                urlCompra = null;
            }
            EmptyValue empty = Composers.EMPTY;
            // The buy button appears only when the license has a non-blank purchase URL. Its
            // action is rebuilt when the context or the license instance changes.
            if (urlCompra != null && !StringsKt.isBlank(urlCompra)) {
                FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                composer.startReplaceGroup(514904274);
                boolean invalid = composer.changedInstance(context) | composer.changedInstance(licencia);
                Object buyAction = composer.rememberedValue();
                if (invalid || buyAction == empty) {
                    buyAction = new BuyKeyAction(0, licencia, context);
                    composer.updateRememberedValue(buyAction);
                }
                Function0 comprar = (Function0) buyAction;
                composer.end(false);
                AppComponents.showTextButton("Comprar una key", fillWidth, comprar, composer, 54);
            }
            // The buy replace group is closed whether or not the button was drawn.
            composer.end(false);
            AppComponents.showNote(
                    "Cada key sirve para un tel\u00e9fono a la vez. Si la activas en otro, este se cierra.",
                    androidx.compose.foundation.layout.c.a, 0L, composer, 54, 4);
            // Código para soporte + copiar
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.DEFAULT, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, rowPolicy);
            Updaters.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, rowModifier);
            // The support code row shows the checker's codigo next to a copy button. The copy
            // action is rebuilt when the context or the checker changes.
            String codigoTexto = "Tu c\u00f3digo: " + checker.codigo;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).label;
            Texts.showText(codigoTexto, null, ((ColorScheme) composer.consume(colorsLocal)).secondaryText, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(-1427040563);
            boolean copyInvalid = composer.changedInstance(context) | composer.changedInstance(checker);
            Object copyAction = composer.rememberedValue();
            if (copyInvalid || copyAction == empty) {
                copyAction = new CopyCodeAction(context, checker, 0);
                composer.updateRememberedValue(copyAction);
            }
            Function0 copiar = (Function0) copyAction;
            composer.end(false);
            Buttons.button(copiar, null, false, null, null, null, null, null, null, KeyScreenContents.copyButtonLabel,
                    composer, 805306368, 510);
            // end(true) closes the code row. The version caption below belongs to the outer
            // column, which closes at 647.
            composer.end(true);
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).caption;
            Texts.showText("v0.8.4", null, ((ColorScheme) composer.consume(colorsLocal)).secondaryText, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries the same checker, so a restart rebuilds the screen from
            // it.
            restartScope.block = new KeyDetailRestart(changed, 1, checker);
        }
    }

    /** Pantalla "Mi key" con el estado actual del permiso. */
    public static final void BelviLixScreen(Function0 alVolver, Composer composer, int changed) {
        // alVolver is required. A null value throws before the restart group is opened.
        Intrinsics.checkNotNullParameter(alVolver, "alVolver");
        composer.startRestartGroup(80255364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(alVolver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The screen collects the shared permit flow, so every new state emitted by
            // ServerClient recomposes it.
            UiState estadoKey = (UiState) States.collectAsState(ServerClient.permisoFlow, composer).getValue();
            boolean activo = estadoKey instanceof UiStateActive;
            LicenseInfo licencia = null;
            Permit permiso;
            // A permit is taken from Active, AvisoAdmin and Blocked states. Any other state leaves
            // both the permit and the license null, and the content receives those nulls.
            if (activo) {
                permiso = ((UiStateActive) estadoKey).checker;
            } else if (estadoKey instanceof UiStateAvisoAdmin) {
                permiso = ((UiStateAvisoAdmin) estadoKey).checker;
            } else if (estadoKey instanceof UiStateBlocked) {
                permiso = ((UiStateBlocked) estadoKey).checker;
            } else {
                permiso = null;
            }
            if (permiso != null) {
                licencia = permiso.licencia;
            }
            composer.startReplaceGroup(-1490641132);
            // The content lambda is rebuilt when the license, context or permit instance changes,
            // and is otherwise reused.
            boolean invalid = composer.changedInstance(licencia) | composer.changedInstance(context)
                    | composer.changedInstance(permiso);
            Object content = composer.rememberedValue();
            if (invalid || content == Composers.EMPTY) {
                content = new KeyScreenContent(licencia, context, permiso, 1);
                composer.updateRememberedValue(content);
            }
            Function1 contenido = (Function1) content;
            composer.end(false);
            // dirty << 6 & 0x380 moves alVolver's change bits into the third argument's slot, and
            // 0x36 marks the two literal strings as static. For example, dirty bits 4 become
            // 0x100.
            AppComponents.showScreen("Mi key", "Tu acceso a Driver Assist", alVolver, null, contenido, composer,
                    dirty << 6 & 0x380 | 0x36, 8);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionRestart(alVolver, changed, 11);
        }
    }

    /**
     * Returns Unit when a VIEW intent for the URL starts. Any Throwable, such as
     * ActivityNotFoundException when no app handles the URL, is caught and returned as a failure
     * value instead of propagating.
     */
    public static final Object abrirUrl(Context context, String url) {
        Object resultado;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            resultado = Unit.INSTANCE;
        } catch (Throwable e) {
            resultado = ResultFactory.createFailure(e);
        }
        return resultado;
    }

    /**
     * Converts epoch milliseconds to the device's default time zone before formatting with
     * dateFormatter, so the same instant can show a different day in another zone.
     */
    public static final String formatearFechaEpoch(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(dateFormatter);
    }
}
