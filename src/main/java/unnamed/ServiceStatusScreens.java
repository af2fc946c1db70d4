/*
 * Picks and draws the full-screen views that sit in front of the main app content, driven by
 * server state. ServiceGate collects permisoFlow and termsVersionFlow. While the terms version is
 * below 3 it shows TermsScreen. No-server and active states fall through to MainContent.content,
 * failed and stale states get a retry card, and AppStatusState goes to renderStatus, which chooses
 * a card from the status ordinal. StatusCard is the shared layout behind every card: icon, title,
 * message, primary button, optional secondary button and device caption. TermsScreen keeps its own
 * remembered state for terms text, version, checkbox and saving flag, and hands saving to
 * SyncTask.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static functions; nothing in this class creates an instance of it.
 */
public abstract class ServiceStatusScreens {

    /**
     * Maps ui.statusInfo.status by ordinal to one screen: ordinals 0 and 3 share the pause card, 1
     * is the forced update, 2 the block, 4 the terms, 5 the renewal with payment and 6 the key
     * detail screen. Any other ordinal throws NoWhenBranchMatchedException, so adding a status
     * value means adding a case here.
     */
    public static final void renderStatus(AppStatusState ui, Composer $composer, int $changed) {
        $composer.W(-921047733);
        // When the caller's bits under mask 6 are clear, the check on ui picks 4 or 2 and ORs it
        // into $changed. With $changed 0 and a false check, $dirty becomes 2, and (2 & 3) == 2
        // lets the next test skip the whole body while the composer is skipping.
        int $dirty = ($changed & 6) == 0 ? ($composer.h(ui) ? 4 : 2) | $changed : $changed;
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Permit info = ui.statusInfo;
            int ordinal = info.status.ordinal();
            // Sentinel compared against every rememberedValue() result below to tell an empty slot
            // from a stored callback.
            nt0 sh$iv = ComposerConstants.EMPTY;
            // detail and suffix are shared scratch values: case 1 uses them for release notes and
            // case 5 for the plan suffix and pay URL. Each starts as null or "", so an absent
            // notes string or plan leaves nothing appended.
            String detail = null;
            String suffix = "";
            String code = info.code;
            String message = info.message;
            switch (ordinal) {
                case 0:
                case 3: {
                    $composer.U(-2015654826);
                    $composer.U(-2015652780);
                    // ComposerConstants.EMPTY marks an empty slot. This retry callback has no inputs, so it is
                    // created once and reused on every later pass.
                    Object objectEValue = $composer.rememberedValue();
                    if (objectEValue == sh$iv) {
                        objectEValue = new DefaultValueProvider(6);
                        $composer.updateRememberedValue(objectEValue);
                    }
                    Function0 onRetry = (Function0) objectEValue;
                    $composer.p(false);
                    // Passing $default 48 sets both bit 16 and bit 32 (48 & 16 = 16, 48 & 32 =
                    // 32). StatusCard therefore ignores the null secondary text and callback and
                    // uses its own defaults, which means no secondary button is drawn.
                    StatusCard("⏸️", "Servicio en pausa", info.message, "Reintentar", null, null, onRetry, $composer, 1575990, 48);
                    $composer.p(false);
                    break;
                }
                case 1: {
                    $composer.U(-2015716536);
                    UpdateInfo version = info.versionInfo;
                    String vNueva = version.version;
                    String notas = version.notes;
                    // Notes are appended only when StringsKt.isBlank(notes) is false. Otherwise detail stays
                    // null and suffix stays empty.
                    if (!StringsKt.isBlank(notas)) {
                        detail = notas;
                    }
                    if (detail != null) {
                        String stringPlus = "\n\nNovedades:\n".concat(detail);
                        if (stringPlus != null) {
                            suffix = stringPlus;
                        }
                    }
                    // Example: message "M", version "0.9" and notes "fix" give "M\n\nTienes la
                    // 0.8.4; la nueva es la 0.9.\n\nNovedades:\nfix". With blank notes the text
                    // ends right after "0.9.".
                    String msg = message + "\n\nTienes la 0.8.4; la nueva es la " + vNueva + "." + suffix;
                    // The download label is used only when StringsKt.isBlank(downloadUrl) is false; otherwise
                    // the button says "Reintentar". In both cases it runs the same CopyCodeAction.
                    String cta = !StringsKt.isBlank(version.downloadUrl) ? "Descargar la " + version.version : "Reintentar";
                    $composer.U(-2015703113);
                    boolean zH = $composer.h(info) | $composer.h(context);
                    Object objectEValue2 = $composer.rememberedValue();
                    // The action is rebuilt when the combined check on info and context is true or
                    // nothing is stored yet, so a new statusInfo or Context gets a fresh
                    // CopyCodeAction instead of the stale one.
                    if (zH || objectEValue2 == sh$iv) {
                        objectEValue2 = new CopyCodeAction(info, context);
                        $composer.updateRememberedValue(objectEValue2);
                    }
                    Function0 onClick = (Function0) objectEValue2;
                    $composer.p(false);
                    StatusCard("⬆️", "Actualización obligatoria", msg, cta, null, null, onClick, $composer, 54, 48);
                    $composer.p(false);
                    break;
                }
                case 2: {
                    $composer.U(-2015661456);
                    // The block card always shows the code after the message, even when code is
                    // empty, because there is no blank check here.
                    String sNuevoMensaje = message + "\n\nCódigo: " + code;
                    $composer.U(-2015658604);
                    Object objectEValue3 = $composer.rememberedValue();
                    if (objectEValue3 == sh$iv) {
                        objectEValue3 = new DefaultValueProvider(5);
                        $composer.updateRememberedValue(objectEValue3);
                    }
                    Function0 onRetry = (Function0) objectEValue3;
                    $composer.p(false);
                    StatusCard("⛔", "Acceso bloqueado", sNuevoMensaje, "Reintentar", null, null, onRetry, $composer, 1575990, 48);
                    $composer.p(false);
                    break;
                }
                case 4:
                    $composer.U(-2015665013);
                    // Hands the whole screen to TermsScreen with $changed 0, the one value for
                    // which TermsScreen is allowed to skip.
                    TermsScreen(0, $composer);
                    $composer.p(false);
                    break;
                case 5: {
                    $composer.U(1937986142);
                    SubscriptionInfo plan = info.subscriptionInfo;
                    if (plan != null) {
                        // Example: with plan null the suffix stays "", so message "M" and code
                        // "A1" yield "M\n\nTu código: A1\nInclúyelo en el pago para que se active
                        // solo.". A present plan inserts the formatted price, currency and days
                        // between the message and the code line.
                        String stringPlus2 = "\n\n" + PriceFormat.format(plan.price) + " " + plan.currency + " por " + plan.days + " días.";
                        if (stringPlus2 != null) {
                            suffix = stringPlus2;
                        }
                    }
                    String msg2 = message + suffix + "\n\nTu código: " + code
                            + "\nInclúyelo en el pago para que se active solo.";
                    // Reuses detail for the pay URL. It stays null when plan is null, and that
                    // drives the fallback label just below.
                    if (plan != null) {
                        detail = plan.payUrl;
                    }
                    // "Pagar" needs a non-null payUrl for which StringsKt.isBlank is false. Otherwise the
                    // primary button reads "Ya pagué" but still runs PaymentAction.
                    String cta2 = detail != null && !StringsKt.isBlank(detail) ? "Pagar" : "Ya pagué";
                    $composer.U(-2015678051);
                    boolean zH2 = $composer.h(context) | $composer.h(info);
                    Object objectEValue4 = $composer.rememberedValue();
                    if (zH2 || objectEValue4 == sh$iv) {
                        // This CopyCodeAction uses the three-argument constructor (context, info,
                        // 3), unlike the two-argument one in the update case. It is rebuilt when
                        // the check on context and info is true.
                        objectEValue4 = new CopyCodeAction(context, info, 3);
                        $composer.updateRememberedValue(objectEValue4);
                    }
                    Function0 onCopy = (Function0) objectEValue4;
                    $composer.p(false);
                    $composer.U(-2015671308);
                    boolean zH3 = $composer.h(plan) | $composer.h(context);
                    Object objectEValue5 = $composer.rememberedValue();
                    if (zH3 || objectEValue5 == sh$iv) {
                        // PaymentAction is built even when plan is null, because its keys are plan
                        // and context rather than plan's presence. Any null handling is left to
                        // PaymentAction.
                        objectEValue5 = new PaymentAction(plan, 10, context);
                        $composer.updateRememberedValue(objectEValue5);
                    }
                    Function0 onPay = (Function0) objectEValue5;
                    $composer.p(false);
                    // $default 0 means both secondary arguments are used as given, so this is the
                    // card where the "Copiar código" button appears, wired to onCopy, while the
                    // primary button runs onPay.
                    StatusCard("💳", "Renueva tu acceso", msg2, cta2, "Copiar código", onCopy, onPay, $composer, 24630, 0);
                    $composer.p(false);
                    break;
                }
                case 6:
                    $composer.U(-2015663442);
                    // Ordinal 6 delegates to KeyScreens.KeyDetailScreen with the whole Permit
                    // instead of a StatusCard.
                    KeyScreens.KeyDetailScreen(info, (Composer) $composer, 0);
                    $composer.p(false);
                    break;
                default:
                    $composer.U(-2015716820);
                    $composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Runs on both the skip and draw paths. StatusRestarter captures ui and $changed so the
        // same call can be repeated with identical arguments.
        RecomposeScopeImpl restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new StatusRestarter($changed, 2, ui);
        }
    }

    /**
     * Builds an ACTION_VIEW intent from Uri.parse(url) and starts it from the given Context. Any
     * Throwable, such as no activity being able to handle the URI, is caught and passed to Xs0.a
     * instead of reaching the caller.
     */
    public static final void openUrl(Context $this$openUrl, String url) {
        try {
            $this$openUrl.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable th) {
            Xs0.a(th);
        }
    }

    /**
     * Draws a centered column: a tinted icon box, a title, a message, a spacer, the primary
     * clickable label, an optional text button and a device caption. Each parameter has its own
     * 3-bit slot in $changed (masks 6, 48, 384, 3072, …). $default bit 16 marks secondary as
     * omitted and bit 32 marks onSecondary as omitted.
     */
    public static final void StatusCard(String icon, String title, String message, String primaryCta, String secondary,
            Function0 onSecondary, Function0 onPrimary, Composer $composer, int $changed, int $default) {
        $composer.W(2095980855);
        int $dirty;
        // Each slot that the caller left clear is filled from a check on that argument: the higher
        // value (4, 32, 256, 2048) when the check is true, the lower (2, 16, 128, 1024) when
        // false.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(message) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(primaryCta) ? 2048 : 1024;
        }
        int secondaryDefault = $default & 16;
        String secondaryText;
        // An omitted secondary fills its whole slot (24576) without checking the argument. The
        // argument's value is discarded and replaced by null on the drawing path further down.
        if (secondaryDefault != 0) {
            $dirty |= 24576;
            secondaryText = secondary;
        } else if (($changed & 24576) == 0) {
            secondaryText = secondary;
            $dirty |= $composer.f(secondary) ? 16384 : 8192;
        } else {
            secondaryText = secondary;
        }
        int onSecondaryDefault = $default & 32;
        Function0 secondaryAction;
        if (onSecondaryDefault != 0) {
            $dirty |= 196608;
            secondaryAction = onSecondary;
        } else if ((196608 & $changed) == 0) {
            secondaryAction = onSecondary;
            $dirty |= $composer.h(onSecondary) ? 131072 : 65536;
        } else {
            secondaryAction = onSecondary;
        }
        // onPrimary's slot is mask 1572864. $dirty1 then carries the slots of all seven parameters
        // and is shifted down later to feed each child call.
        int $dirty1 = (1572864 & $changed) == 0 ? $dirty | ($composer.h(onPrimary) ? 1048576 : 524288) : $dirty;
        if (($dirty1 & 599187) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the drawing path. A null secondaryText suppresses the
            // secondary button entirely, and an omitted onSecondary becomes a remembered
            // DefaultValueProvider(2) created once and reused.
            if (secondaryDefault != 0) {
                secondaryText = null;
            }
            if (onSecondaryDefault != 0) {
                $composer.U(1144463953);
                Object it$iv = $composer.rememberedValue();
                if (it$iv == ComposerConstants.EMPTY) {
                    it$iv = new DefaultValueProvider(2);
                    $composer.updateRememberedValue(it$iv);
                }
                secondaryAction = (Function0) it$iv;
                $composer.p(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
            fV colorsLocal = Pb.a;
            Modifier modifierQ = mt0.b(Bh0.b(Bh0.c(androidx.compose.foundation.a.b(fillMaxSize, ((Ob) $composer.k(colorsLocal)).n, sf0.a))), mt0.a($composer));
            // The 40 is used twice, as vertical padding and as the height of the first spacer, so
            // the icon sits 80 below the top of the padded area plus any inset spacing.
            float topSpace = 40;
            Modifier modifierPadded = androidx.compose.foundation.layout.a.i(modifierQ, 28, topSpace);
            Z7 centerHorizontally = ub.r;
            fq0 arrangementTop = z6.a;
            bc columnMeasurePolicyA = Zb.a(new x6(14), centerHorizontally, $composer, 54);
            // The same node-building sequence repeats for every layout in this file. A node comes
            // from the NodeSlots.b factory in one branch, then the measure policy, EntryMap,
            // composite key hash and modifier are written through ComposerSetter. The key hash is
            // rewritten only in that creation branch or when the stored value differs from i3.
            int i3 = $composer.P;
            EntryMap entryMapM = $composer.m();
            Modifier modifierC = Jm0.c($composer, modifierPadded);
            Cd.b.getClass();
            Yd factory$iv$iv = NodeSlots.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.h0();
            }
            U2 block$iv$iv = NodeSlots.f;
            ComposerSetter.set($composer, block$iv$iv, columnMeasurePolicyA);
            U2 block$iv$iv2 = NodeSlots.e;
            ComposerSetter.set($composer, block$iv$iv2, entryMapM);
            U2 block$iv$iv3 = NodeSlots.g;
            if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), i3)) {
                ConcatUtils.setCompositeKeyHash(i3, $composer, i3, block$iv$iv3);
            }
            U2 block$iv$iv4 = NodeSlots.d;
            ComposerSetter.set($composer, block$iv$iv4, modifierC);
            ye0.a($composer, androidx.compose.foundation.layout.c.d(modifierCompanion, topSpace));
            Modifier modifierL = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(modifierCompanion, ColorValue.b(0.12F, wA.a),
                    ((PS) $composer.k(QS.a)).e), 22);
            FA boxMeasurePolicyE = w8.e(ub.e, false);
            int i4 = $composer.P;
            EntryMap entryMapM2 = $composer.m();
            Modifier modifierC2 = Jm0.c($composer, modifierL);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.h0();
            }
            ComposerSetter.set($composer, block$iv$iv, boxMeasurePolicyE);
            ComposerSetter.set($composer, block$iv$iv2, entryMapM2);
            if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), i4)) {
                ConcatUtils.setCompositeKeyHash(i4, $composer, i4, block$iv$iv3);
            }
            ComposerSetter.set($composer, block$iv$iv4, modifierC2);
            // $dirty1 & 14 hands the icon's own slot bits to Text's first parameter, so Text can
            // skip when the icon string is unchanged.
            TextKt.Text(icon, null, 0L, rf0.b(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty1 & 14 | 3072, 0, 131062);
            $composer.p(true);
            fV typographyLocal = TypographyLocals.a;
            KY titleStyle = ((j00) $composer.k(typographyLocal)).f;
            // $dirty1 >> 3 & 14 moves title's slot, originally under mask 48, down to the
            // first-parameter position that Text reads. The message call does the same with a
            // shift of 6.
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, new jX(3), 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    $dirty1 >> 3 & 14, 0, 65022);
            KY messageStyle = ((j00) $composer.k(typographyLocal)).k;
            TextKt.Text(message, null, ((Ob) $composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, new jX(3), 0L, 0, false, 0, 0, null, messageStyle,
                    $composer, $dirty1 >> 6 & 14, 0, 65018);
            ye0.a($composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 8));
            // Shifting by 9 puts primaryCta's slot first and onPrimary's slot (mask 1572864) at
            // mask 3072. The mask 7182 keeps exactly bits 1 to 3 and 10 to 12, which are the
            // label's first and fourth parameter slots.
            int $dirtyShifted = $dirty1 >> 9;
            AppComponents.showClickableLabel(primaryCta, null, false, onPrimary, $composer, $dirtyShifted & 7182, 6);
            $composer.U(-1535218638);
            // Only drawn when secondaryText is non-null. Among the calls in this file, only the
            // renewal card passes one. The flags shift secondary's slot (24576) by 12 into
            // position 1 and secondaryAction's slot (196608) by 9 into the third-parameter mask
            // 896.
            if (secondaryText != null) {
                AppComponents.showTextButton(secondaryText, androidx.compose.foundation.layout.c.a, secondaryAction, $composer,
                        $dirty1 >> 12 & 14 | 48 | $dirtyShifted & 896);
            }
            $composer.p(false);
            $composer.U(-1535215026);
            ServerClient serverClient = ServerClient.INSTANCE;
            // The device caption appears only when StringsKt.isBlank on the server code is false. The version
            // text here must match the one in renderStatus.
            if (!StringsKt.isBlank(ServerClient.getCode())) {
                // Example: server code "AB12" produces "Dispositivo AB12 · v0.8.4". The caption is
                // skipped entirely while the code is blank.
                String stringPlus = ConcatUtils.join("Dispositivo ", ServerClient.getCode(), " · v0.8.4");
                KY captionStyle = ((j00) $composer.k(typographyLocal)).o;
                TextKt.Text(stringPlus, null, ((Ob) $composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer,
                        0, 0, 65530);
            }
            $composer.p(false);
            $composer.p(true);
        }
        // The restarter gets the resolved secondaryText and secondaryAction together with the
        // original $default. A repeated call with default bits set therefore resolves them again
        // rather than reusing stale values.
        RecomposeScopeImpl restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new StatusCardRestarter(icon, title, message, primaryCta, secondaryText, secondaryAction, onPrimary, $changed, $default);
        }
    }

    /**
     * Takes $changed before the Composer, unlike the other functions here. It may skip only when
     * $changed is 0 and the composer is skipping, since it has no other parameters to compare.
     */
    public static final void TermsScreen(int $changed, Composer $composer) {
        $composer.W(34863775);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is obtained once from Ie0.f and stored in a remembered holder.
            // Later passes read the same scope from it and hand it to SyncTask.
            Object scopeHolder = $composer.rememberedValue();
            nt0 sh$iv = ComposerConstants.EMPTY;
            if (scopeHolder == sh$iv) {
                CoroutineScope compositionScope = Ie0.f($composer);
                be scopeCanceller = new be(compositionScope);
                $composer.updateRememberedValue(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            CoroutineScope scope = ((be) scopeHolder).d;
            $composer.U(-1596854068);
            Object it$iv = $composer.rememberedValue();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (it$iv == sh$iv) {
                // The version state starts at 3, the same number that ServiceGate compares against
                // and that the version label below uses as its floor.
                it$iv = SnapshotStateKt.d(3, policy);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState version$delegate = (MutableState) it$iv;
            Object text$delegate2 = GroupOutlines.nextGroupValue(-1596851775, $composer, false);
            if (text$delegate2 == sh$iv) {
                // The terms text starts as the bundled string. AcceptTermsEffect receives this
                // state and the version state, so whatever it writes into them replaces the
                // initial values on screen.
                text$delegate2 = SnapshotStateKt.d("TÉRMINOS Y CONDICIONES DE USO DE DRIVER ASSIST\n\nLee esto con atención. Para usar la app tienes que aceptarlo.\n\n1. Proyecto independiente\nDriver Assist es un proyecto externo e independiente. No pertenece a inDrive, DiDi ni a ninguna otra plataforma de transporte, no está afiliado a ellas ni cuenta con su autorización o respaldo. Los nombres de esas plataformas se mencionan solo para describir con qué apps funciona.\n\n2. Riesgos de uso\nAutomatizar acciones o usar apps de terceros sobre las plataformas de transporte puede ir en contra de sus términos de servicio. Esas plataformas pueden suspender, limitar o cerrar tu cuenta, retener pagos o tomar otras medidas. Puedes perder tu cuenta de conductor.\n\n3. Responsabilidad exclusiva del usuario\nEl uso de Driver Assist es decisión y responsabilidad exclusiva de quien la usa. Tú decides cómo configurarla, qué acepta, qué oferta y qué cierra, y respondes por todas las consecuencias de su uso: frente a las plataformas, los pasajeros, las autoridades y terceros.\n\n4. Sin garantías\nLa app se entrega \"tal cual\" y \"según disponibilidad\", sin garantías de ningún tipo: puede fallar, leer mal un pedido, aceptar u ofertar algo que no querías, dejar de funcionar cuando una plataforma cambie o ser bloqueada en cualquier momento. Las ganancias, comisiones y costos que muestra son proyecciones y pueden no coincidir con la realidad.\n\n5. Limitación de responsabilidad\nEn la máxima medida que permita la ley, el creador y los distribuidores de Driver Assist no son responsables de ningún daño o pérdida, directo o indirecto, derivado del uso o de la imposibilidad de usar la app, incluyendo suspensión o cierre de cuentas, pérdida de ingresos, multas, sanciones, accidentes o reclamos de terceros.\n\n6. Seguridad al conducir\nNo manipules el teléfono mientras conduces. Respeta las normas de tránsito. La app no reemplaza tu criterio.\n\n7. Datos que se envían al servidor\nPara funcionar, la app se conecta al servidor de Driver Assist y envía: un identificador del dispositivo (aleatorio y un resumen cifrado del identificador de Android), el modelo y la versión de Android, la versión de la app, la hora de cada conexión y la dirección IP. Si la grabación de viajes está encendida, también envía copias de las pantallas de la plataforma con nombres, direcciones, teléfonos y números enmascarados, para mejorar la lectura de pantallas. Si envías un reporte o sugerencia, también se envía lo que escribas, el contacto que dejes y, si lo eliges, un diagnóstico de la app (versión, permisos y un resumen de tu configuración, sin pedidos ni datos de pasajeros). No se envían tus pedidos, tu historial ni tu billetera. Puedes pedir la consulta o eliminación de tus datos al canal de soporte. En Colombia, este tratamiento se rige por la Ley 1581 de 2012.\n\n8. Servicio y cambios\nEl servicio puede requerir actualizaciones obligatorias, cambiar, limitarse, volverse de pago o suspenderse en cualquier momento, sin previo aviso. Si no hay conexión con el servidor durante un tiempo, la app deja de funcionar hasta que vuelva a conectarse. Estos términos pueden cambiar; si cambian, se te pedirá aceptarlos de nuevo.\n\n9. Gratuidad y precio\nNos reservamos el derecho de decidir en cualquier momento si Driver Assist es gratuita o de pago, y de fijar y cambiar su valor, sus planes y sus periodos. Que hoy sea gratuita no obliga a que lo siga siendo. Si pasa a ser de pago, la app te lo indicará antes de pedirte cualquier pago y, para seguir usándola, tendrás que pagar el valor vigente en ese momento. Nunca se te cobrará de forma automática sin que tú hagas el pago.\n\n10. Suspensión y bloqueo\nNos reservamos el derecho de suspender, limitar o bloquear el acceso a Driver Assist de cualquier usuario, teléfono o key, en cualquier momento, sin previo aviso y sin obligación de explicar el motivo. Esto puede ocurrir, entre otros casos, por uso indebido, por abuso de las keys o por intentar alterar la app o su servidor, pero no se limita a esos casos.\n\n11. Aceptación\nAl tocar \"Acepto\" declaras que leíste y aceptas estos términos, que eres mayor de edad y que usas la app bajo tu exclusiva responsabilidad.",
                        policy);
                $composer.updateRememberedValue(text$delegate2);
            }
            MutableState text$delegate = (MutableState) text$delegate2;
            Object accepted$delegate2 = GroupOutlines.nextGroupValue(-1596849768, $composer, false);
            if (accepted$delegate2 == sh$iv) {
                // accepted mirrors the checkbox and starts unchecked, so the accept button starts
                // disabled.
                accepted$delegate2 = SnapshotStateKt.d(Boolean.FALSE, policy);
                $composer.updateRememberedValue(accepted$delegate2);
            }
            MutableState accepted$delegate = (MutableState) accepted$delegate2;
            Object cargando$delegate2 = GroupOutlines.nextGroupValue(-1596848008, $composer, false);
            if (cargando$delegate2 == sh$iv) {
                // cargando is the saving flag shared with SyncTask. It changes the button label
                // and disables the button.
                cargando$delegate2 = SnapshotStateKt.d(Boolean.FALSE, policy);
                $composer.updateRememberedValue(cargando$delegate2);
            }
            MutableState cargando$delegate = (MutableState) cargando$delegate2;
            $composer.p(false);
            Unit unit = Unit.INSTANCE;
            $composer.U(-1596845875);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == sh$iv) {
                it$iv2 = new AcceptTermsEffect(version$delegate, text$delegate, null);
                $composer.updateRememberedValue(it$iv2);
            }
            Function2 loadTerms = (Function2) it$iv2;
            $composer.p(false);
            // loadTerms is keyed on the constant Unit.INSTANCE, so the same effect instance stays
            // in place across recompositions.
            Ie0.c($composer, loadTerms, unit);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
            fV colorsLocal = Pb.a;
            Modifier modifierL = Bh0.b(Bh0.c(androidx.compose.foundation.a.b(fillMaxSize, ((Ob) $composer.k(colorsLocal)).n, sf0.a)));
            nt0 arrangementTop = z6.c;
            Z7 alignStart = ub.q;
            bc columnMeasurePolicyA = Zb.a(arrangementTop, alignStart, $composer, 0);
            int i2 = $composer.P;
            EntryMap entryMapM = $composer.m();
            Modifier modifierC = Jm0.c($composer, modifierL);
            Cd.b.getClass();
            Yd factory$iv$iv = NodeSlots.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.h0();
            }
            U2 block$iv$iv = NodeSlots.f;
            ComposerSetter.set($composer, block$iv$iv, columnMeasurePolicyA);
            U2 block$iv$iv2 = NodeSlots.e;
            ComposerSetter.set($composer, block$iv$iv2, entryMapM);
            U2 block$iv$iv3 = NodeSlots.g;
            if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), i2)) {
                ConcatUtils.setCompositeKeyHash(i2, $composer, i2, block$iv$iv3);
            }
            U2 block$iv$iv4 = NodeSlots.d;
            ComposerSetter.set($composer, block$iv$iv4, modifierC);
            float screenPadding = AppComponents.screenPadding;
            float spacing = 8;
            Modifier modifierK = androidx.compose.foundation.layout.a.k(modifierCompanion, screenPadding, 20, screenPadding, spacing);
            bc columnMeasurePolicyA2 = Zb.a(arrangementTop, alignStart, $composer, 0);
            int i3 = $composer.P;
            EntryMap entryMapM2 = $composer.m();
            Modifier modifierC2 = Jm0.c($composer, modifierK);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.h0();
            }
            ComposerSetter.set($composer, block$iv$iv, columnMeasurePolicyA2);
            ComposerSetter.set($composer, block$iv$iv2, entryMapM2);
            if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), i3)) {
                ConcatUtils.setCompositeKeyHash(i3, $composer, i3, block$iv$iv3);
            }
            ComposerSetter.set($composer, block$iv$iv4, modifierC2);
            fV typographyLocal = TypographyLocals.a;
            TextKt.Text("Antes de empezar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j00) $composer.k(typographyLocal)).f, $composer, 6, 0, 65534);
            // Math.max keeps the shown number at 3 or higher: a state value of 2 shows "versión
            // 3", while 5 shows "versión 5".
            String str2 = ConcatUtils.appendNumber(Math.max(((Number) version$delegate.getValue()).intValue(), 3),
                    "Términos y condiciones · versión ");
            KY versionStyle = ((j00) $composer.k(typographyLocal)).l;
            TextKt.Text(str2, null, ((Ob) $composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, $composer, 0,
                    0, 65530);
            $composer.p(true);
            Modifier modifierJ = androidx.compose.foundation.layout.a.j(cc.a.a(true), screenPadding, 0.0F, 2);
            FA boxMeasurePolicyE = w8.e(ub.e, false);
            int i4 = $composer.P;
            EntryMap entryMapM3 = $composer.m();
            Modifier modifierC3 = Jm0.c($composer, modifierJ);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.h0();
            }
            ComposerSetter.set($composer, block$iv$iv, boxMeasurePolicyE);
            ComposerSetter.set($composer, block$iv$iv2, entryMapM3);
            if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), i4)) {
                ConcatUtils.setCompositeKeyHash(i4, $composer, i4, block$iv$iv3);
            }
            ComposerSetter.set($composer, block$iv$iv4, modifierC3);
            // The terms text is drawn inside a content card by TermsTextContent, which reads
            // text$delegate. A new value in that state redraws only the card content.
            AppComponents.contentCard(androidx.compose.foundation.layout.a.j(modifierCompanion, 0, 0.0F, 2), 0L, null, null, null,
                    ComposableLambdaKt.b(1805304264, new TermsTextContent(text$delegate, 18), $composer), $composer, 196614, 30);
            $composer.p(true);
            Modifier modifierH = androidx.compose.foundation.layout.a.h(modifierCompanion, screenPadding);
            bc columnMeasurePolicyA3 = Zb.a(new x6(spacing), alignStart, $composer, 6);
            int i5 = $composer.P;
            EntryMap entryMapM4 = $composer.m();
            Modifier modifierC4 = Jm0.c($composer, modifierH);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.h0();
            }
            ComposerSetter.set($composer, block$iv$iv, columnMeasurePolicyA3);
            ComposerSetter.set($composer, block$iv$iv2, entryMapM4);
            if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), i5)) {
                ConcatUtils.setCompositeKeyHash(i5, $composer, i5, block$iv$iv3);
            }
            ComposerSetter.set($composer, block$iv$iv4, modifierC4);
            VerticalAlignment centerVertically = ub.o;
            iP rowMeasurePolicy = hP.b(z6.a, centerVertically, $composer, 48);
            int i6 = $composer.P;
            EntryMap entryMapM5 = $composer.m();
            Modifier modifierC5 = Jm0.c($composer, modifierCompanion);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.h0();
            }
            ComposerSetter.set($composer, block$iv$iv, rowMeasurePolicy);
            ComposerSetter.set($composer, block$iv$iv2, entryMapM5);
            if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), i6)) {
                ConcatUtils.setCompositeKeyHash(i6, $composer, i6, block$iv$iv3);
            }
            ComposerSetter.set($composer, block$iv$iv4, modifierC5);
            boolean zBooleanValue = (Boolean) accepted$delegate.getValue();
            $composer.U(264171875);
            Object it$iv3 = $composer.rememberedValue();
            MutableState accepted$delegate3;
            if (it$iv3 == sh$iv) {
                // The checkbox callback is a SettingUpdater built once around the accepted state.
                // The local copy accepted$delegate3 is what the button's enabled test reads
                // further down.
                it$iv3 = new SettingUpdater(accepted$delegate3 = accepted$delegate, 14);
                $composer.updateRememberedValue(it$iv3);
            } else {
                accepted$delegate3 = accepted$delegate;
            }
            Function1 onCheckedChange = (Function1) it$iv3;
            $composer.p(false);
            Wa.a(zBooleanValue, onCheckedChange, null, false, null, null, $composer, 48);
            TextKt.Text("Leí y acepto los términos. Uso la app bajo mi exclusiva responsabilidad.", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j00) $composer.k(typographyLocal)).k, $composer, 6, 0, 65534);
            $composer.p(true);
            // The label switches to "Guardando…" while cargando is true and back to "Acepto" once
            // it is cleared.
            String str3 = ((Boolean) cargando$delegate.getValue()).booleanValue() ? "Guardando…" : "Acepto";
            // Example: accepted true with cargando true gives false. The button is therefore
            // unclickable while a save is in flight, and unclickable at any time before the box is
            // ticked.
            boolean acceptEnabled = (Boolean) accepted$delegate3.getValue() && !(Boolean) cargando$delegate.getValue();
            $composer.U(2025568397);
            boolean zH4 = $composer.h(scope) | $composer.h(context);
            Object objectEValue6 = $composer.rememberedValue();
            if (zH4 || objectEValue6 == sh$iv) {
                // SyncTask receives the scope, the saving flag, the version state and the Context.
                // It is rebuilt when the check on scope and context is true, so it never holds an
                // outdated Context.
                objectEValue6 = new SyncTask(scope, cargando$delegate, version$delegate, context);
                $composer.updateRememberedValue(objectEValue6);
            }
            Function0 onClick = (Function0) objectEValue6;
            $composer.p(false);
            AppComponents.showClickableLabel(str3, null, acceptEnabled, onClick, $composer, 0, 2);
            $composer.U(2025578248);
            boolean zH5 = $composer.h(context);
            Object objectEValue7 = $composer.rememberedValue();
            if (zH5 || objectEValue7 == sh$iv) {
                // The second, link-style button runs a UrlAction on context, with TermsLinkContent
                // as its label.
                objectEValue7 = new UrlAction(context, 3);
                $composer.updateRememberedValue(objectEValue7);
            }
            Function0 onClick2 = (Function0) objectEValue7;
            $composer.p(false);
            ButtonKt.c(onClick2, androidx.compose.foundation.layout.c.a, false, null, null, null, null, null, null, TermsLinkContent.content, $composer,
                    805306416, 508);
            $composer.p(true);
            $composer.p(true);
        }
        RecomposeScopeImpl restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestarter($changed, 8, false);
        }
    }

    /**
     * Root gate that decides between the terms screen, a status card and MainContent.content. It
     * reads two server flows as state, so it recomposes when either flow emits.
     */
    public static final void ServiceGate(int $changed, Composer $composer) {
        Content content = MainContent.content;
        $composer.W(645124077);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Both flows are collected as state here, so each emission from ServerClient
            // recomposes the gate and can move the user between screens.
            PU permisoState = SnapshotStateKt.a(ServerClient.permisoFlow, $composer);
            PU termsVersionState = SnapshotStateKt.a(ServerClient.termsVersionFlow, $composer);
            ty event = ty.ON_RESUME;
            $composer.U(255383855);
            Object it$iv = $composer.rememberedValue();
            nt0 sh$iv = ComposerConstants.EMPTY;
            if (it$iv == sh$iv) {
                it$iv = new DefaultValueProvider(4);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onResume = (Function0) it$iv;
            $composer.p(false);
            // Registers a remembered DefaultValueProvider(4) against ty.ON_RESUME through xr0.a.
            // The callback is created once and reused on later passes.
            xr0.a(event, null, onResume, $composer, 390);
            $composer.U(255384945);
            // Nothing else is shown until the current terms version has been accepted.
            if (((Number) termsVersionState.getValue()).intValue() < 3) {
                TermsScreen(0, $composer);
                $composer.p(false);
                // This early return skips the shared tail at the end of the function, so it
                // attaches its own ScreenRestarter (argument 6 instead of 7). Either path leaves
                // exactly one restarter attached.
                RecomposeScopeImpl restartScope = $composer.t();
                if (restartScope != null) {
                    restartScope.d = new ScreenRestarter($changed, 6);
                }
                return;
            }
            $composer.p(false);
            UiState ui = (UiState) permisoState.getValue();
            // UiStateNoServer and UiStateActive both pass straight through to the main content.
            // Every other state is tested in this order: failed, stale, AppStatusState. Anything
            // else throws NoWhenBranchMatchedException.
            if (!(ui instanceof UiStateNoServer) && !(ui instanceof UiStateActive)) {
                boolean failed = ui instanceof UiStateFailed;
                String suffix = "";
                if (failed) {
                    $composer.U(255392845);
                    String why = ((UiStateFailed) ui).error;
                    if (why != null) {
                        // Example: error "timeout" yields "…la primera vez.\n\nNo se pudo:
                        // timeout", while a null error leaves only the base sentence.
                        String stringPlus = "\n\nNo se pudo: ".concat(why);
                        if (stringPlus != null) {
                            suffix = stringPlus;
                        }
                    }
                    String sStringPlus = "Driver Assist necesita conectarse a su servidor la primera vez.".concat(suffix);
                    $composer.U(255401308);
                    Object objectEValue = $composer.rememberedValue();
                    if (objectEValue == sh$iv) {
                        objectEValue = new DefaultValueProvider(7);
                        $composer.updateRememberedValue(objectEValue);
                    }
                    Function0 onRetry = (Function0) objectEValue;
                    $composer.p(false);
                    StatusCard("📡", "Conectando…", sStringPlus, "Reintentar", null, null, onRetry, $composer, 1575990, 48);
                    $composer.p(false);
                } else if (ui instanceof UiStateStale) {
                    $composer.U(255404245);
                    // A null stale message leaves suffix empty, so the card shows only the fixed
                    // explanation. A non-null message is appended after a blank line.
                    String it = ((UiStateStale) ui).message;
                    if (it != null) {
                        String stringPlus = "\n\n".concat(it);
                        if (stringPlus != null) {
                            suffix = stringPlus;
                        }
                    }
                    String sStringPlus2 = "La app dejó de funcionar porque lleva demasiado tiempo sin poder verificar la licencia. Revisa tu internet y toca Reintentar."
                            .concat(suffix);
                    $composer.U(255414940);
                    Object objectEValue2 = $composer.rememberedValue();
                    if (objectEValue2 == sh$iv) {
                        objectEValue2 = new DefaultValueProvider(8);
                        $composer.updateRememberedValue(objectEValue2);
                    }
                    Function0 onRetry = (Function0) objectEValue2;
                    $composer.p(false);
                    StatusCard("📴", "Sin conexión con el servidor", sStringPlus2, "Reintentar", null, null, onRetry, $composer,
                            1575990, 48);
                    $composer.p(false);
                } else {
                    if (!(ui instanceof AppStatusState)) {
                        $composer.U(255388894);
                        $composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    $composer.U(255417408);
                    // Hands AppStatusState to renderStatus with $changed 0, so renderStatus checks
                    // ui itself before deciding whether to skip.
                    renderStatus((AppStatusState) ui, $composer, 0);
                    $composer.p(false);
                }
            } else {
                $composer.U(255390880);
                // $dirty & 14 forwards the bits computed for content at the top, so the main
                // content can skip when it has not changed.
                content.f($composer, $dirty & 14);
                $composer.p(false);
            }
        }
        RecomposeScopeImpl restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestarter($changed, 7);
        }
    }
}
