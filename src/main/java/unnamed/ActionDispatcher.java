/*
 * Runs one of 29 numbered behaviours, or a default one, chosen by actionId, all behind a single
 * one-argument callback. Every branch casts its argument to the type that branch expects. A
 * mismatched argument throws ClassCastException, and a null argument that gets unboxed to a
 * primitive throws NullPointerException. Some branches send events through
 * AppModule.instance.dispatch or write SessionStore holders. Many pass a small object, tagged with
 * an int selector, to SettingsScreens.launchSettings and return Unit. The rest compute a value: a
 * fresh AppConfig, an Account copy, a string wrapped in braces or returned unchanged, or a
 * Period's value.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one branch for its whole life, since actionId is final; any id outside 0 to
 * 28, negative ones included, reaches the default branch.
 */
public final class ActionDispatcher implements Function1<Object, Object> {
    public final int actionId;

    public ActionDispatcher(
            final int actionId
    ) {
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object parameter) {
        switch (this.actionId) {
            case 0: {
                // Casting to Boolean and unboxing into a primitive makes a null argument fail here
                // with NullPointerException, before anything is dispatched.
                final boolean timerEnd = (Boolean) parameter;
                final BooleanEvent value = new BooleanEvent(7, timerEnd);
                // Cases 0 and 1 wrap their payload in EventForwarder(2, ...) before dispatching,
                // while cases 2 and 3 dispatch the BooleanEvent directly.
                AppModule.instance.dispatch(new EventForwarder(2, value));
                return Unit.INSTANCE;
            }

            case 1: {
                // The value stays boxed and is never unboxed, so a null Double reaches
                // ConfigUpdater without failing here.
                final Double sliderMine = (Double) parameter;
                final ConfigUpdater task = new ConfigUpdater(sliderMine, 5);
                AppModule.instance.dispatch(new EventForwarder(2, task));
                return Unit.INSTANCE;
            }

            case 2: {
                final boolean mutedChaos = (Boolean) parameter;
                AppModule.instance.dispatch(new BooleanEvent(9, mutedChaos));
                return Unit.INSTANCE;
            }

            case 3: {
                final boolean playerFlips = (Boolean) parameter;
                AppModule.instance.dispatch(new BooleanEvent(8, playerFlips));
                return Unit.INSTANCE;
            }

            case 4: {
                final Boolean b = (Boolean) parameter;
                // The boxed Boolean b is what gets stored in the holder, and the unboxed copy only
                // drives the branch below.
                final boolean pausedGame = b;
                final LazyHolder holder = SessionStore.activeFlag;
                // Calling getClass() throws NullPointerException if the holder is null, so a
                // missing holder fails before setValue is reached.
                holder.getClass();
                holder.setValue(null, b);

                // The counter is reset to 0L only when the flag goes false; setting it true leaves
                // the counter as it was.
                if (!pausedGame) {
                    final LazyHolder resetHolder = SessionStore.counter;
                    final Long zero = 0L;
                    resetHolder.getClass();
                    resetHolder.setValue(null, zero);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                final AppConfig it = (AppConfig) parameter;
                Intrinsics.checkNotNullParameter(it, "it");
                // The incoming AppConfig is only null-checked, and a newly constructed AppConfig
                // is returned whatever the old one held.
                return new AppConfig();
            }

            case 6: {
                final PickResult r = (PickResult) parameter;
                Intrinsics.checkNotNullParameter(r, "r");

                // -1 is Activity.RESULT_OK; any other result code skips the branch and just
                // returns Unit.
                if (r.resultCode == -1) {
                    final int sdkInt = Build.VERSION.SDK_INT;
                    Uri uri = null;
                    final Intent data = r.data;

                    // API level 33 and above read the picked URI through
                    // IntentExtras.getPickedUri, while older levels use the single-argument
                    // getParcelableExtra with the ringtone picker's extra key.
                    if (sdkInt >= 33) {
                        if (data != null) {
                            uri = (Uri) IntentExtras.getPickedUri(data);
                        }

                    } else if (data != null) {
                        uri = (Uri) data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");
                    }

                    // This runs even when the intent has no data, in which case SwitchLambda(9,
                    // ...) receives a null uri.
                    SettingsScreens.launchSettings(new SwitchLambda(9, uri));
                }
                return Unit.INSTANCE;
            }

            case 7: {
                final String it2 = (String) parameter;
                Intrinsics.checkNotNullParameter(it2, "it");
                final String str = "{";
                // Wraps a placeholder name in braces, for example "neto" becomes "{neto}", which
                // is the same form the template in case 19 uses.
                return str + it2 + "}";
            }

            case 8: {
                final boolean psd = (Boolean) parameter;
                SettingsScreens.launchSettings(new BooleanEvent(10, psd));
                return Unit.INSTANCE;
            }

            case 9: {
                final String t = (String) parameter;
                Intrinsics.checkNotNullParameter(t, "t");
                SettingsScreens.launchSettings(new RunnableTask(t, 3));
                return Unit.INSTANCE;
            }

            case 10: {
                final boolean b2 = (Boolean) parameter;
                SettingsScreens.launchSettings(new BooleanEvent(11, b2));
                return Unit.INSTANCE;
            }

            case 11: {
                final Account it3 = (Account) parameter;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Returns the result of Account.copy on the given account, with the argument list
                // and the mask 524279 as shown.
                return Account.copy(it3, false, null, false, null, false, null, false, null, 0.0f, false, false, false, false, null, 0, 0, false, 0, null, 524279);
            }

            case 12: {
                final boolean blindMode = (Boolean) parameter;
                SettingsScreens.launchSettings(new BooleanEvent(12, blindMode));
                return Unit.INSTANCE;
            }

            case 13: {
                final String it4 = (String) parameter;
                Intrinsics.checkNotNullParameter(it4, "it");
                // An identity mapping that only adds the null check.
                return it4;
            }

            case 14: {
                final String nombre = (String) parameter;
                Intrinsics.checkNotNullParameter(nombre, "nombre");
                // A linear scan that keeps the first Criterion whose name equals nombre; with
                // duplicate names the earliest wins, and if nothing matches, launchSettings is not
                // called.
                final Iterator iterator = SettingsScreens.vibrationPatterns.iterator();

                Object next = null;
                while (iterator.hasNext()) {
                    final Object candidate = iterator.next();
                    final Criterion value2 = (Criterion) candidate;
                    if (Intrinsics.areEqual(value2.name, nombre)) {
                        next = candidate;
                        break;
                    }
                }

                final Criterion criterion = (Criterion) next;
                if (criterion != null) {
                    SettingsScreens.launchSettings(new SwitchLambda(11, criterion));
                }
                return Unit.INSTANCE;
            }

            case 15: {
                final boolean colorptions = (Boolean) parameter;
                SettingsScreens.launchSettings(new BooleanEvent(13, colorptions));
                return Unit.INSTANCE;
            }

            case 16: {
                final String t2 = (String) parameter;
                Intrinsics.checkNotNullParameter(t2, "t");
                SettingsScreens.launchSettings(new RunnableTask(t2, 4));
                return Unit.INSTANCE;
            }

            case 17: {
                final float fuelMult = (Float) parameter;
                // Cases 17 and 25 differ only in the StateCopyMapper selector, 0 here and 1 there;
                // each unboxes its Float, so a null argument throws.
                SettingsScreens.launchSettings(new StateCopyMapper(0, fuelMult));
                return Unit.INSTANCE;
            }

            case 18: {
                final boolean it5 = (Boolean) parameter;
                SettingsScreens.launchSettings(new BooleanEvent(16, it5));
                return Unit.INSTANCE;
            }

            case 19: {
                final Account it6 = (Account) parameter;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Returns an Account.copy whose template string is multi-line text with brace
                // placeholders, in the same form that case 7 produces; the mask 516095 goes with
                // it.
                return Account.copy(it6, false, null, false, null, false, null, false, null, 0.0f, false, false, false, false, "{precio} \u00b7 {pago} \u00b7 {servicio}\nRecogida {recogida} km ({minRecogida} min)\nViaje {viaje} km ({minViaje} min)\nTotal {total} km \u00b7 {minTotal} min\n{precioKm}/km viaje \u00b7 {precioKmTotal}/km total\nNeto estimado {neto} \u00b7 {netoKm}/km \u00b7 {netoHora}/h\n\u2605 {calificacion} ({viajes}) \u00b7 {barrioOrigen} \u2192 {barrioDestino}", 0, 0, false, 0, null, 516095);
            }

            case 20: {
                final boolean b3 = (Boolean) parameter;
                SettingsScreens.launchSettings(new BooleanEvent(15, b3));
                return Unit.INSTANCE;
            }

            case 21: {
                final boolean it7 = (Boolean) parameter;
                SettingsScreens.launchSettings(new BooleanEvent(14, it7));
                return Unit.INSTANCE;
            }

            case 22: {
                final boolean it8 = (Boolean) parameter;
                SettingsScreens.launchSettings(new BooleanEvent(17, it8));
                return Unit.INSTANCE;
            }

            case 23: {
                final boolean it9 = (Boolean) parameter;
                SettingsScreens.launchSettings(new BooleanEvent(18, it9));
                return Unit.INSTANCE;
            }

            case 24: {
                final Long qty = (Long) parameter;
                // The Long stays boxed, so a null quantity is passed on to ValueTransform
                // unchanged; case 26 does the same with selector 7.
                SettingsScreens.launchSettings(new ValueTransform(6, qty));
                return Unit.INSTANCE;
            }

            case 25: {
                final float trafficMult = (Float) parameter;
                SettingsScreens.launchSettings(new StateCopyMapper(1, trafficMult));
                return Unit.INSTANCE;
            }

            case 26: {
                final Long qty2 = (Long) parameter;
                SettingsScreens.launchSettings(new ValueTransform(7, qty2));
                return Unit.INSTANCE;
            }

            case 27: {
                final boolean trafficAutoByTime = (Boolean) parameter;
                SettingsScreens.launchSettings(new BooleanEvent(19, trafficAutoByTime));
                return Unit.INSTANCE;
            }

            case 28: {
                final Schedule nuevo = (Schedule) parameter;
                Intrinsics.checkNotNullParameter(nuevo, "nuevo");
                // The schedule is null-checked by name and then handed over as ContextEvent(nuevo,
                // 0).
                SettingsScreens.launchSettings(new ContextEvent(nuevo, 0));
                return Unit.INSTANCE;
            }

            default: {
                // Catches every actionId not matched above, so it also runs for unexpected ids,
                // and expects a Period argument.
                final Period it10 = (Period) parameter;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.value;
            }
        }
    }
}
