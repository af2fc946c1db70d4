/*
 * Raises the alert for an incoming ride offer and bundles several small interface implementations
 * in one class. showAlert works out a quiet state from the mask bits, ignoreQuiet, force and the
 * account's schedule, then checks a cooldown. It posts a notification when notifications are
 * enabled and permitted, building the text from the order, its details and the configured cost
 * settings. If quiet is false and the cooldown passes, it then plays the enabled sound, vibration
 * and speech. The static last-alert time and speech engine are shared by every call, so all
 * accounts share one cooldown. The int type chosen at construction picks the branch in
 * createComponent and toString.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;

import com.belvilix.R;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class AlertNotifier implements ContextKey, PairMatcher, Selectable, Filter, KeyCodeMapper, Handler2, Provider, Observer, Converter, Policy {
    /**
     * Holds a SystemClock.elapsedRealtime value and is updated only when an alert passes the
     * cooldown check in showAlert.
     */
    public static long lastAlertMillis;
    /**
     * Speech is produced only while this is non-null and speechReady is true; otherwise the speech
     * step is skipped without error.
     */
    public static TextToSpeech speechEngine;
    public static boolean speechReady;
    /**
     * Selects the branch in createComponent and toString; the shared constants use 2, 3 and 4.
     */
    public final int type;
    public static final AlertNotifier TYPE_TWO = new AlertNotifier(2);
    public static final AlertNotifier TYPE_THREE = new AlertNotifier(3);
    public static final AlertNotifier TYPE_FOUR = new AlertNotifier(4);

    public AlertNotifier(int type) {
        this.type = type;
    }

    /**
     * Context and account are null-checked and throw if null, while event and its order and
     * details are read without checks. Posting the notification depends only on
     * notificationsEnabled and the permission, but sound, vibration and speech also need quiet to
     * be false and the cooldown to pass, so a notification can appear without any sound.
     */
    public static void showAlert(Context context, OfferEvent event, Account account, boolean force, boolean ignoreQuiet, int mask) {

        boolean ok;

        // bits 8 and 0x10 of the mask reset the two optional flags to false
        boolean demo = (mask & 8) != 0;

        if (demo) {
            force = false;
        }

        boolean simulated = (mask & 0x10) != 0;

        // When ok ends up true, quiet is set to true below, which blocks sound, vibration and
        // speech for this call; force is only consulted when ok is false.
        ok = ignoreQuiet;

        if (simulated) {
            ok = false;
        }

        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(account, "avisos");

        boolean quiet;

        if (!ok) {
            if (force) {
                quiet = false;
            } else {
                Schedule schedule = account.schedule;
                if (schedule != null) {
                    LocalDateTime now = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    // With no schedule the account is never quiet, and with one, quiet follows
                    // whether the schedule is active at the current local time.
                    quiet = schedule.isActiveAt(now);
                } else {
                    quiet = false;
                }
            }
        } else {
            quiet = true;
        }
        long now2 = SystemClock.elapsedRealtime();

        // Compares elapsed milliseconds with cooldownSeconds scaled to milliseconds in long
        // arithmetic. For example, cooldownSeconds 30 gives 30000, so with the last alert at
        // 100000 and now2 at 120000 the gap of 20000 is too short and no feedback plays; force
        // skips the time comparison.
        boolean cooldown = (!quiet && (force || now2 - lastAlertMillis >= (long) account.cooldownSeconds * 1000L));

        boolean notify = account.notificationsEnabled;

        OfferDetails offerDetails = event.details;

        RideOrder rideOrder = event.order;

        // Below API 33 there is no runtime notification permission, so the check runs only on
        // newer versions, where 0 means granted.
        if (notify && (Build.VERSION.SDK_INT < 33 || PermissionCheck.check(context, "android.permission.POST_NOTIFICATIONS") == 0)) {

            PackageManager packageManager = context.getPackageManager();

            Object launchInfo = AppModule.launcher.holder;
            // The launch intent is null when the package has no launchable activity, and then the
            // notification gets no content intent.
            Intent launch = packageManager.getLaunchIntentForPackage(((LaunchInfo) ((LazyHolder) launchInfo).getValue()).packageName);

            PendingIntent pending = null;

            // The immutable flag is required for PendingIntents on recent Android versions, and
            // UPDATE_CURRENT refreshes the extras of an existing matching intent.
            int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;

            if (launch != null) {
                pending = PendingIntent.getActivity(context, 0, launch, flags);
            }

            StringBuilder cuerpo = new StringBuilder();

            String origin = rideOrder.origin;
            // Blank origin or destination is shown as "?" so the route line always has both ends.
            if (StringsKt.isBlank(origin)) {
                origin = "?";
            }

            String destination = rideOrder.getFirstDestination();
            if (StringsKt.isBlank(destination)) {
                destination = "?";
            }

            cuerpo.append(origin + "" + destination);
            cuerpo.append('\n');

            String note = rideOrder.note;
            if (!StringsKt.isBlank(note)) {
                cuerpo.append(note);
                cuerpo.append('\n');
            }

            Double pickup = rideOrder.pickupKm;
            Double trip = rideOrder.tripKm;

            OfferSource source = rideOrder.source;

            // The distance line appears when at least one of pickup or trip distance is known, so
            // the formatters can receive a null value for the other.
            if (pickup != null || trip != null) {
                cuerpo.append(
                        "Recogida " + FormatUtils.formatKm(pickup) + " km · viaje " + FormatUtils.formatKmFor(trip, source) + " km · total " + FormatUtils.formatKmFor(rideOrder.getTotalTripKm(), source) + "");
                cuerpo.append('\n');
            }

            if (rideOrder.pricePerUnit(Diagnostics.VIAJE) != null) {
                cuerpo.append(FormatUtils.formatMoney(rideOrder.pricePerUnit(Diagnostics.VIAJE)) + "");
                cuerpo.append('\n');
            }

            String payment = rideOrder.payment;
            if (!StringsKt.isBlank(payment)) {
                cuerpo.append("Pago: " + payment);
                cuerpo.append('\n');
            }

            Object prefs = AppModule.config.holder;

            Number profit = CostSettings.netEarnings(((AppConfig) ((LazyHolder) prefs).getValue()).costs, rideOrder);
            if (profit != null) {
                cuerpo.append("Ganancia neta ≈ " + FormatUtils.formatMoney(Double.valueOf(profit.doubleValue())));
                cuerpo.append('\n');
            }

            // A negative limit means no truncation, so every detail line is joined and the "..."
            // marker is never added.
            String fuente = CollectionsKt.joinToString(offerDetails.lines, "\n", "", "", -1, "...", null);
            cuerpo.append(fuente);
            String text = cuerpo.toString();
            NotificationBuilder builder = new NotificationBuilder(context, "pedidos");

            builder.notification.icon = R.drawable.ic_notificacion;
            String importe = FormatUtils.formatAmount(rideOrder.price);
            String distancia, suffix;

            // The title shows the trip distance when it is known and otherwise falls back to the
            // pickup distance.
            if (trip != null) {
                distancia = HashUtils.concat2(FormatUtils.formatKmFor(trip, source), "");
            } else {
                distancia = HashUtils.concat3("recogida ", FormatUtils.formatKm(pickup), "");
            }

            String label = offerDetails.label;
            if (label != null) {
                suffix = "".concat(label);
            } else {
                suffix = "";
            }

            builder.contentTitle = NotificationBuilder.clip("" + importe + "" + distancia + suffix);

            List plantilla = TemplateRenderer.FIELD_NAMES;

            Object prefs2 = AppModule.config.holder;
            Currency moneda = ((AppConfig) ((LazyHolder) prefs2).getValue()).costs;

            String rellena = account.titleTemplate;

            // The title template is rendered twice, once for the collapsed text and again for the
            // expanded text, which then has the full body appended after a newline.
            builder.contentText = NotificationBuilder.clip(TemplateRenderer.render(rellena, rideOrder, offerDetails, moneda));
            ExpandedText expanded = new ExpandedText(20, false);
            expanded.bigText = NotificationBuilder.clip(TemplateRenderer.render(rellena, rideOrder, offerDetails, ((AppConfig) ((LazyHolder) prefs2).getValue()).costs) + "\n" + text);
            builder.setStyle(expanded);
            builder.priority = 1;
            builder.category = "msg";
            builder.setFlag(16);
            // The timeout is 180000 ms, that is three minutes.
            builder.timeoutMillis = 180000L;
            builder.setFlag(8);
            if (pending != null) {
                builder.contentIntent = pending;
            }
            Notification notification = builder.build();

            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            try {
                // The order key's hash gives the same notification id for the same order. A
                // failure while posting is caught and its result discarded, so the sound,
                // vibration and speech steps still run.
                new NotificationSender(context).postNotification(rideOrder.buildKey().hashCode(), notification);
            } catch (Throwable ignored) {
                ResultKt.createFailure(ignored);
            }
        }
        if (cooldown) {
            // The timestamp is stored before any feedback plays, so the cooldown restarts even
            // when every feedback option is disabled or fails.
            lastAlertMillis = now2;
            if (account.soundEnabled) {
                String tono = account.soundUri;
                Uri uri = null;
                if (tono != null) {
                    uri = Uri.parse(tono);
                }
                // When no URI is stored, the system default notification sound is used (2 is
                // RingtoneManager.TYPE_NOTIFICATION).
                if (uri == null) {
                    uri = RingtoneManager.getDefaultUri(2);
                }
                try {
                    Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
                    if (ringtone != null) {
                        // Usage 10 and content type 4 are the AudioAttributes constants for
                        // notification events and sonification, which route the ringtone through
                        // the notification audio stream.
                        AudioAttributes attrs = new AudioAttributes.Builder().setUsage(10).setContentType(4).build();
                        ringtone.setAudioAttributes(attrs);
                        ringtone.play();
                    }
                } catch (Throwable ignored) {
                    ResultKt.createFailure(ignored);
                }
            }
            if (account.vibrationEnabled) {
                List vibrot = account.vibrationPattern;
                if (!vibrot.isEmpty()) {
                    Vibrator vibrator = null;
                    // From API 31 the vibrator is reached through VibratorManager; older versions
                    // ask for Vibrator directly, and either path may yield null, which skips
                    // vibration.
                    if (Build.VERSION.SDK_INT >= 31) {
                        VibratorManager vibratorManager = (VibratorManager) context.getSystemService(VibratorManager.class);
                        if (vibratorManager != null) {
                            vibrator = vibratorManager.getDefaultVibrator();
                        }
                    } else {
                        vibrator = (Vibrator) context.getSystemService(Vibrator.class);
                    }
                    if (vibrator != null) {
                        try {
                            // A repeat index of -1 plays the waveform once; the pattern list is
                            // turned into the long timing array that createWaveform expects.
                            VibrationEffect effect = VibrationEffect.createWaveform(CollectionsKt.toLongArray(vibrot), -1);
                            vibrator.vibrate(effect);
                        } catch (Throwable ignored) {
                            ResultKt.createFailure(ignored);
                        }
                    }
                }
            }
            if (account.speechEnabled) {
                List campos = TemplateRenderer.FIELD_NAMES;

                Object prefs = AppModule.config.holder;

                Currency moneda = ((AppConfig) ((LazyHolder) prefs).getValue()).costs;

                String text = TemplateRenderer.render(account.speechTemplate, rideOrder, offerDetails, moneda);
                Intrinsics.checkNotNullParameter(text, "texto");
                TextToSpeech tts = AlertNotifier.speechEngine;
                if (tts != null && AlertNotifier.speechReady) {
                    tts.setSpeechRate(account.speechRate);
                    // Queue mode 0 is QUEUE_FLUSH, so a newer offer cuts off any announcement
                    // still playing; "pedido" is passed as the utterance id.
                    tts.speak(text, 0, null, "pedido");
                }
            }
        }
    }

    public static ListWrapper wrapList(List nextDrivers) {
        return new ListWrapper(nextDrivers, 0L, 9187343241974906880L, 0);
    }

    /**
     * Passes the horizontal padding as the first and third arguments, the top padding as the
     * second and zero as the last.
     */
    public static CornerShape defaultBounds() {
        float bounds = Dimens.horizontalPadding;
        float top = Dimens.topPadding;
        return new CornerShape(bounds, top, bounds, 0);
    }

    public static UnknownFieldStore getUnknownFields(Object message) {
        ProtoBase protoBase = (ProtoBase) message;
        // The comparison is by identity, and the new store is written back to the message, so
        // later calls return that same instance.
        UnknownFieldStore unknownFields = protoBase.unknownFields;

        // replace the shared empty instance with a fresh one before use
        if (unknownFields == UnknownFieldStore.EMPTY) {
            unknownFields = UnknownFieldStore.create();
            protoBase.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    public static void clearFlag(Object message) {
        UnknownFieldStore unknownFields = ((ProtoBase) message).unknownFields;
        // Only writes the field when it is currently true, which leaves an already-false store
        // untouched.
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
    }

    @Override
    public int identity(int revision) {
        return revision;
    }

    @Override
    public long now2() {
        // Returns wall-clock time, unlike the elapsedRealtime clock used for the alert cooldown.
        return System.currentTimeMillis();
    }

    @Override
    public boolean matches(Object a, Object b) {
        // Reference identity, which matches the name toString returns for type 4.
        return a == b;
    }

    @Override
    public int passThrough(int startIndex) {
        return startIndex;
    }

    @Override
    public Object convertRecord(Object record) {
        RecordData data = (RecordData) record;
        String id = data.id;
        ArrayList items = data.items;
        String summary = data.summary;

        Rect bbox = data.bounds;
        // The view is built from the record's id, bounds, items and summary only.
        RecordView host = new RecordView(id, bbox, items, summary);

        ArrayList fullscreen = data.children;
        if (fullscreen == null) {
            fullscreen = new ArrayList();
        }

        SharingStartedOption removed = new SharingStartedOption(18, false);

        // Sorts the record's children in place with the comparator; when the record has none, an
        // empty list is sorted instead.
        CollectionsKt.sortWith(fullscreen, removed);

        return host;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no package with that name is installed.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public FieldTable fail(Class type) {
        // Any call fails with this exception.
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public boolean isItemSelected(Canvas2 value) {
        return false;
    }

    @Override
    public void setItemSelected(Canvas2 value, boolean on) {
    }

    @Override
    public Object createComponent(Scope2 scope) {
        // Type 20 builds a logging component and every other type wraps the scope's ComponentRef.
        switch (this.type) {
            case 20: {
                ComponentRef component = (ComponentRef) scope.get(ComponentRef.class);

                synchronized (EventLogger.class) {
                    // both required properties are always set, so the check passes
                    byte mask = (byte) ((byte) 1 | 2);

                    if (mask != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((mask & 1) == 0) {
                            builder.append(" enableFirelog");
                        }
                        if ((mask & 2) == 0) {
                            builder.append(" firelogEventType");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(String.valueOf(builder)));
                    }

                    EventBuilder eventBuilder = new EventBuilder();

                    // Java monitors are reentrant, so taking the same class lock again inside the
                    // outer block does not deadlock; the cache is created lazily on the first
                    // call.
                    synchronized (EventLogger.class) {
                        if (EventLogger.cache == null) {
                            EventLogger.cache = new InstanceCache(1);
                        }
                        Entry entry = (Entry) EventLogger.cache.get(eventBuilder);
                    }
                }
                return new LoggingComponent(0);
            }
            default: {
                ComponentRef component = (ComponentRef) scope.get(ComponentRef.class);
                return new ComponentB(component);
            }
        }
    }

    @Override
    public boolean supports(Class type) {
        return false;
    }

    @Override
    public void onPermissionsResult(RequestHost host, int requestCode, int[] permissions, Callback some, int[] results) {
        PermissionHelper.arrange(requestCode, permissions, results, false);
    }

    @Override
    public int mapKey(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        int meta = 0;
        // Shift+Alt is tested first because the Alt-only branch would also match those events.
        // Only the four arrow keys get a code; for example, Alt+Left returns 9 and Shift+Alt+Left
        // returns 41.
        if (shift && event.isAltPressed()) {
            long logical = KeyMapper.keyFromCode(event.getKeyCode());
            if (KeyUtil.sameKey(logical, KeyCodes.LEFT)) {
                meta = 41;
            } else if (KeyUtil.sameKey(logical, KeyCodes.RIGHT)) {
                meta = 42;
            } else if (KeyUtil.sameKey(logical, KeyCodes.UP)) {
                meta = 33;
            } else if (KeyUtil.sameKey(logical, KeyCodes.DOWN)) {
                meta = 34;
            }
        } else if (event.isAltPressed()) {
            long logical = KeyMapper.keyFromCode(event.getKeyCode());
            if (KeyUtil.sameKey(logical, KeyCodes.LEFT)) {
                meta = 9;
            } else if (KeyUtil.sameKey(logical, KeyCodes.RIGHT)) {
                meta = 10;
            } else if (KeyUtil.sameKey(logical, KeyCodes.UP)) {
                meta = 15;
            } else if (KeyUtil.sameKey(logical, KeyCodes.DOWN)) {
                meta = 16;
            }
        }
        // Zero marks that no arrow combination matched, and the event is then handed to the
        // default mapper.
        return meta == 0 ? KeyFallback.defaultMapper.mapKey(event) : meta;
    }

    @Override
    public String toString() {
        switch (this.type) {
            // Type 8 prints as an empty string, type 4 prints its policy name, and all other types
            // use Object's default text.
            case 8: {
                return "";
            }
            case 4: {
                return "ReferentialEqualityPolicy";
            }
            default:
                return super.toString();
        }
    }
}
