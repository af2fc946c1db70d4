/*
 * One Function1 class serves many setting callbacks: the index chosen at construction picks which
 * switch branch runs. Each branch casts the argument, usually stores it or a value derived from it
 * in the shared MutableState, and returns Unit. Some branches also post or launch follow-up tasks,
 * and several rebuild an immutable PricingRule or Holder with copy from the state's current value.
 * A wrong pairing of index and argument type shows up only as a ClassCastException at call time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SettingUpdater implements Function1<Object, Object> {
    /**
     * Fixed at construction. Values 0 to 28 select explicit branches, and any other value,
     * including negatives, falls to the default branch, which expects a Float.
     */
    public final int index;
    /**
     * Target of every write. In branches 15 to 19, 28 and default, its current value must already
     * be the type those branches cast it to.
     */
    public final MutableState state;

    public SettingUpdater(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int n = this.index;
        MutableState mutableState = this.state;
        switch (n) {
            case 0:
                Dummy requirement = (Dummy) obj;
                // checkNotNullParameter throws on null, so in branches that call it null never
                // reaches the state.
                Intrinsics.checkNotNullParameter(requirement, "");
                mutableState.setValue(requirement);
                return unit;
            case 1:
                Holder requirement2 = (Holder) obj;
                Intrinsics.checkNotNullParameter(requirement2, "");
                mutableState.setValue(requirement2);
                return unit;
            case 2:
                Boolean flag = (Boolean) obj;
                // Calling booleanValue() makes a null argument throw before anything is stored.
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            case 3:
                String requirement3 = (String) obj;
                Intrinsics.checkNotNullParameter(requirement3, "");
                mutableState.setValue(requirement3);
                // After storing, this branch also posts a RunnableTask built from the same string,
                // with argument 2, to the shared INSTANCE.
                AppModule_ProvideNotificationHelperFactory.INSTANCE.post(new RunnableTask(requirement3, 2));
                return unit;
            case 4:
                String requirement4 = (String) obj;
                Intrinsics.checkNotNullParameter(requirement4, "");
                mutableState.setValue(requirement4);
                return unit;
            case 5:
                String requirement5 = (String) obj;
                Intrinsics.checkNotNullParameter(requirement5, "");
                mutableState.setValue(requirement5);
                // Splits on commas with no limit, trims each piece and keeps only those that parse
                // as Long; for "5, x,12" the list is [5, 12].
                Iterable parts = StringsKt.split(requirement5, new char[]{','}, false, 0);
                ArrayList values = new ArrayList();
                for (Object o : parts) {
                    Long parsed = StringsKt.toLongOrNull(StringsKt.trim((String) o).toString());
                    if (parsed != null) {
                        values.add(parsed);
                    }
                }
                // Settings are launched only when at least one number parsed; an empty or
                // all-invalid string is still stored but triggers nothing.
                if (!values.isEmpty()) {
                    SettingsScreens.launchSettings(new SwitchLambda(10, values));
                    return unit;
                }
                return unit;
            case 6:
                String requirement6 = (String) obj;
                Intrinsics.checkNotNullParameter(requirement6, "");
                mutableState.setValue(requirement6);
                // This launch happens for every string that passes the null check, empty ones
                // included.
                SettingsScreens.launchSettings(new RunnableTask(requirement6, 5));
                return unit;
            case 7:
                // Cases 7 to 9 store the boxed value as given, with no null check.
                mutableState.setValue((Long) obj);
                return unit;
            case 8:
                mutableState.setValue((Double) obj);
                return unit;
            case 9:
                mutableState.setValue((Long) obj);
                return unit;
            case 10:
                Period requirement7 = (Period) obj;
                Intrinsics.checkNotNullParameter(requirement7, "");
                mutableState.setValue(requirement7);
                return unit;
            case 11:
                String requirement8 = (String) obj;
                Intrinsics.checkNotNullParameter(requirement8, "");
                mutableState.setValue(requirement8);
                return unit;
            case 12:
                Boolean flag2 = (Boolean) obj;
                flag2.booleanValue();
                mutableState.setValue(flag2);
                return unit;
            case 13:
                AssistMode mode = (AssistMode) obj;
                Intrinsics.checkNotNullParameter(mode, "");
                // SOLO_AVISAR is not stored: it posts an AlertTask and returns, leaving the
                // previous mode in the state, while every other mode is stored.
                if (mode == AssistMode.SOLO_AVISAR) {
                    AppModule_ProvideNotificationHelperFactory.INSTANCE.post(new AlertTask(mode, 1));
                    return unit;
                }
                mutableState.setValue(mode);
                return unit;
            case 14:
                Boolean flag3 = (Boolean) obj;
                flag3.booleanValue();
                mutableState.setValue(flag3);
                return unit;
            case 15:
                Function1 function = (Function1) obj;
                Intrinsics.checkNotNullParameter(function, "");
                List list = RideOfferScreensKt.priceOptions;
                // The caller supplies a transform that receives the current PricingRule, and its
                // return value replaces that rule, so the update is a read-modify-write on one
                // state.
                mutableState.setValue((PricingRule) function.invoke((PricingRule) mutableState.getValue()));
                return unit;
            case 16:
                String requirement9 = (String) obj;
                Intrinsics.checkNotNullParameter(requirement9, "");
                List list2 = RideOfferScreensKt.priceOptions;
                PricingRule requirement10 = (PricingRule) mutableState.getValue();
                // Cases 16 to 18 each replace one field of the current PricingRule through copy.
                // Each passes the new value in a different argument position, leaves the others at
                // null, false or zero, and passes a different trailing constant.
                mutableState.setValue(PricingRule.copy(requirement10, null, requirement9, false, null, null, null, 0.0d, null, null, null, null, null, 65533));
                return unit;
            case 17:
                Condition requirement11 = (Condition) obj;
                Intrinsics.checkNotNullParameter(requirement11, "");
                List list3 = RideOfferScreensKt.priceOptions;
                PricingRule requirement12 = (PricingRule) mutableState.getValue();
                mutableState.setValue(PricingRule.copy(requirement12, null, null, false, null, requirement11, null, 0.0d, null, null, null, null, null, 65519));
                return unit;
            case 18:
                Option requirement13 = (Option) obj;
                Intrinsics.checkNotNullParameter(requirement13, "");
                List list4 = RideOfferScreensKt.priceOptions;
                PricingRule requirement14 = (PricingRule) mutableState.getValue();
                mutableState.setValue(PricingRule.copy(requirement14, null, null, false, requirement13, null, null, 0.0d, null, null, null, null, null, 65527));
                return unit;
            case 19:
                Function1 function2 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function2, "");
                List list5 = RideOfferScreensKt.priceOptions;
                mutableState.setValue((PricingRule) function2.invoke((PricingRule) mutableState.getValue()));
                return unit;
            case 20:
                String requirement15 = (String) obj;
                Intrinsics.checkNotNullParameter(requirement15, "");
                List list6 = CriteriaPanel.criteria;
                mutableState.setValue(requirement15);
                return unit;
            case 21:
                Condition requirement16 = (Condition) obj;
                Intrinsics.checkNotNullParameter(requirement16, "");
                List list7 = CriteriaPanel.criteria;
                mutableState.setValue(requirement16);
                return unit;
            case 22:
                Shape requirement17 = (Shape) obj;
                Intrinsics.checkNotNullParameter(requirement17, "");
                List list8 = CriteriaPanel.criteria;
                mutableState.setValue(requirement17);
                return unit;
            case 23:
                Long l = (Long) obj;
                // A null Long becomes 0, and narrowing to int wraps values outside the int range,
                // so 4294967297 stores 1.
                int l2 = (int) (l != null ? l.longValue() : 0L);
                List list9 = CriteriaPanel.criteria;
                mutableState.setValue(Integer.valueOf(l2));
                return unit;
            case 24:
                Selection requirement18 = (Selection) obj;
                Intrinsics.checkNotNullParameter(requirement18, "");
                List list10 = CriteriaPanel.criteria;
                mutableState.setValue(requirement18);
                return unit;
            case 25:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "");
                // Text is cut to at most 120 characters before storing; shorter text is stored
                // unchanged.
                String truncated = StringsKt.take(text, 120);
                List list11 = ReportSupport.categories;
                mutableState.setValue(truncated);
                return unit;
            case 26:
                Boolean flag4 = (Boolean) obj;
                flag4.booleanValue();
                List list12 = ReportSupport.categories;
                mutableState.setValue(flag4);
                return unit;
            case 27:
                String requirement19 = (String) obj;
                Intrinsics.checkNotNullParameter(requirement19, "");
                mutableState.setValue(requirement19);
                return unit;
            case 28:
                LatLng requirement20 = (LatLng) obj;
                Intrinsics.checkNotNullParameter(requirement20, "");
                // The current Holder's mode ordinal decides the update: 0 appends the point to
                // points, and 1 passes it in a single-value argument of copy. Any other ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal = ((Holder) mutableState.getValue()).mode.ordinal();
                Holder updated;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    updated = Holder.copy((Holder) mutableState.getValue(), null, false, 0L, null, null, requirement20, 0.0d, null, 0, 959);
                } else {
                    // CollectionsKt.plus returns a new list, so the previous points list is left
                    // as it was.
                    updated = Holder.copy((Holder) mutableState.getValue(), null, false, 0L, null, CollectionsKt.plus(((Holder) mutableState.getValue()).points, requirement20), null, 0.0d, null, 0, 991);
                }
                mutableState.setValue(updated);
                return unit;
            default:
                // The float is squared, floored to a multiple of 50 and raised to at least 50:
                // 12.3 gives 151.29 and then 150, while 5 gives 25, then 0, then 50.
                float floatValue = ((Float) obj).floatValue();
                List list13 = ZoneMapScreens.ZONE_COLORS;
                Holder requirement21 = (Holder) mutableState.getValue();
                double d = floatValue * floatValue;
                double negotiatedKey = (int) (d / 50) * 50.0d;
                mutableState.setValue(Holder.copy(requirement21, null, false, 0L, null, null, null, negotiatedKey < 50.0d ? 50.0d : negotiatedKey, null, 0, 895));
                return unit;
        }
    }
}
