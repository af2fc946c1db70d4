/*
 * Zero-argument callback whose variant, fixed at construction, picks one action on a single
 * MutableState. Most variants write a value into the state, or hand it to a helper with true or
 * false, and return Unit; variants 0 and 8 instead read an AppConfig from it and return a new
 * state holding a profile name, and the last two work on a Holder's zone list. Several variants
 * repeat the same action.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateActionLambda implements Function0<Object> {
    public final int variant;
    public final MutableState state;

    public StateActionLambda(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        String str;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                // The profile matched against the current local date and time supplies the name;
                // without a match, or when its name is null, the first configured profile's name
                // is used, and null results when the profile list is empty.
                AppConfig appConfig = (AppConfig) mutableState.getValue();
                LocalDateTime now = LocalDateTime.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                Profile profileMatchProfile = Matcher.matchProfile(appConfig, now);
                if (profileMatchProfile == null || (str = profileMatchProfile.name) == null) {
                    Profile profile = (Profile) CollectionsKt.firstOrNull(((AppConfig) mutableState.getValue()).profiles);
                    str = profile != null ? profile.name : null;
                }
                // Returns a new MutableState under EmptyDefault.policy rather than Unit; the
                // source state is not written.
                return SnapshotState.mutableStateOf(str, EmptyDefault.policy);
            case 1:
                // Cases 1 and 5 call updateState with false, cases 3 and 4 with true.
                RideOfferScreensKt.updateState(mutableState, false);
                return unit;
            case 2:
                // Cases 2, 11 and 27 clear the state to null.
                mutableState.setValue(null);
                return unit;
            case 3:
                RideOfferScreensKt.updateState(mutableState, true);
                return unit;
            case 4:
                RideOfferScreensKt.updateState(mutableState, true);
                return unit;
            case 5:
                RideOfferScreensKt.updateState(mutableState, false);
                return unit;
            case 6:
                PricingRuleCompanion companion = PricingRule.Companion;
                List list = RideOfferScreensKt.priceOptions;
                DistanceCondition.Companion companion2 = DistanceCondition.Companion;
                Double d = 10.0d;
                // The state gets a new PricingRule on each call: empty first text, a
                // DistanceCondition whose first value is 10.0 and other two null, strategy BOTON
                // and 3.0; case 7 builds the identical rule.
                mutableState.setValue(new PricingRule("", new DistanceCondition(d, null, null, 6), PricingStrategy.BOTON, 3.0d, 65421));
                return unit;
            case 7:
                PricingRuleCompanion companion3 = PricingRule.Companion;
                List list2 = RideOfferScreensKt.priceOptions;
                DistanceCondition.Companion companion4 = DistanceCondition.Companion;
                Double d2 = 10.0d;
                mutableState.setValue(new PricingRule("", new DistanceCondition(d2, null, null, 6), PricingStrategy.BOTON, 3.0d, 65421));
                return unit;
            case 8:
                AppConfig appConfig2 = (AppConfig) mutableState.getValue();
                LocalDateTime now2 = LocalDateTime.now();
                Intrinsics.checkNotNullExpressionValue(now2, "now(...)");
                Profile profileMatchProfile2 = Matcher.matchProfile(appConfig2, now2);
                if (profileMatchProfile2 == null || (str = profileMatchProfile2.name) == null) {
                    Profile profile2 = (Profile) CollectionsKt.firstOrNull(((AppConfig) mutableState.getValue()).profiles);
                    str = profile2 != null ? profile2.name : null;
                }
                return SnapshotState.mutableStateOf(str, EmptyDefault.policy);
            case 9:
                // Cases 9, 22, 23 and 24 pass a flag to CriteriaPanel.setFlagValue, while 10, 20
                // and 21 go through setEnabledValue.
                CriteriaPanel.setFlagValue(mutableState, false);
                return unit;
            case 10:
                CriteriaPanel.setEnabledValue(mutableState, false);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                Boolean bool = Boolean.FALSE;
                // Cases 12 through 19 store fixed Boolean values directly.
                mutableState.setValue(bool);
                return unit;
            case 13:
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                return unit;
            case 14:
                Boolean bool3 = Boolean.TRUE;
                mutableState.setValue(bool3);
                return unit;
            case 15:
                Boolean bool4 = Boolean.FALSE;
                mutableState.setValue(bool4);
                return unit;
            case 16:
                List list3 = CriteriaPanel.criteria;
                Boolean bool5 = Boolean.TRUE;
                mutableState.setValue(bool5);
                return unit;
            case 17:
                List list4 = CriteriaPanel.criteria;
                Boolean bool6 = Boolean.FALSE;
                mutableState.setValue(bool6);
                return unit;
            case 18:
                List list5 = CriteriaPanel.criteria;
                Boolean bool7 = Boolean.TRUE;
                mutableState.setValue(bool7);
                return unit;
            case 19:
                List list6 = CriteriaPanel.criteria;
                Boolean bool8 = Boolean.FALSE;
                mutableState.setValue(bool8);
                return unit;
            case 20:
                CriteriaPanel.setEnabledValue(mutableState, true);
                return unit;
            case 21:
                CriteriaPanel.setEnabledValue(mutableState, true);
                return unit;
            case 22:
                CriteriaPanel.setFlagValue(mutableState, true);
                return unit;
            case 23:
                CriteriaPanel.setFlagValue(mutableState, true);
                return unit;
            case 24:
                CriteriaPanel.setFlagValue(mutableState, false);
                return unit;
            case 25:
                // Toggles a Boolean state: false becomes true and true becomes false. The current
                // value must be a non-null Boolean, since it is cast and unboxed.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
                return unit;
            case 26:
                List list7 = ReportSupport.categories;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                List list8 = ZoneMapScreens.ZONE_COLORS;
                Holder holder = (Holder) mutableState.getValue();
                List zones = ((Holder) mutableState.getValue()).zones;
                Intrinsics.checkNotNullParameter(zones, "<this>");
                // Keeps every zone except the last one.
                int lastIndex = zones.size() - 1;
                // The state receives a copy of the current Holder built by copy$default with the
                // shortened list, so the old Holder is replaced rather than mutated.
                mutableState.setValue(Holder.copy$default(holder, null, false, 0L, null, CollectionsKt.take(zones, lastIndex >= 0 ? lastIndex : 0), null, 0.0d, null, 0, 991));
                return unit;
            default:
                List list9 = ZoneMapScreens.ZONE_COLORS;
                Holder holder2 = (Holder) mutableState.getValue();
                List emptyList = CollectionsKt.emptyList();
                // Every variant not listed, whether above 28 or negative, lands here and replaces
                // the zone list with an empty one in the same way.
                mutableState.setValue(Holder.copy$default(holder2, null, false, 0L, null, emptyList, null, 0.0d, null, 0, 991));
                return unit;
        }
    }
}
