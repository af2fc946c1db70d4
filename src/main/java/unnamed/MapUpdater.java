/*
 * A Function1 that sets one item's selected flag inside a config by rebuilding the list that holds
 * it. Kind 0 matches PricingRule by ruleId in a Profile's pricingRules. Kind 1 matches Rule by id
 * in a Profile's rules. Any other kind matches Holder by id in an AppConfig's holders. target must
 * have the type that kind expects, or the cast fails. Matching elements are replaced by copies
 * carrying this.selected, the rest are added unchanged, and the input's copy method is called with
 * the new list.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapUpdater implements Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final boolean selected;

    public MapUpdater(int kind, Object target, boolean selected) {
        this.kind = kind;
        this.target = target;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Profile profile = (Profile) obj;
                Intrinsics.checkNotNullParameter(profile, "p");
                Iterable list = profile.pricingRules;
                // The new list is pre-sized to the source size, or to 10 when the iterable is not
                // a Collection.
                ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Object pricingRule : list) {
                    // Every element whose id matches is updated, so duplicate ids all change. When
                    // nothing matches, the rebuilt list holds the same elements in the same order.
                    if (Intrinsics.areEqual(((PricingRule) pricingRule).ruleId, ((PricingRule) this.target).ruleId)) {
                        pricingRule = PricingRule.copy((PricingRule) pricingRule, null, null, this.selected, null, null, null, 0.0d, null, null, null, null, null, 65531);
                    }
                    list2.add(pricingRule);
                }
                return Profile.copy(profile, null, null, false, null, null, 0, null, list2, 127);
            }
            case 1: {
                Profile profile = (Profile) obj;
                Intrinsics.checkNotNullParameter(profile, "p");
                Iterable list = profile.rules;
                ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Object rule : list) {
                    if (Intrinsics.areEqual(((Rule) rule).id, ((Rule) this.target).id)) {
                        rule = Rule.copy((Rule) rule, null, null, this.selected, null, null, 0, null, 123);
                    }
                    list2.add(rule);
                }
                return Profile.copy(profile, null, null, false, null, list2, 0, null, null, 239);
            }
            default: {
                // Any kind other than 0 and 1 lands here, so an unknown kind treats obj as an
                // AppConfig.
                AppConfig config = (AppConfig) obj;
                Intrinsics.checkNotNullParameter(config, "c");
                Iterable list = config.holders;
                ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Object holder : list) {
                    if (Intrinsics.areEqual(((Holder) holder).id, ((Holder) this.target).id)) {
                        holder = Holder.copy((Holder) holder, null, this.selected, 0L, null, null, null, 0.0d, null, 0, 1019);
                    }
                    list2.add(holder);
                }
                return AppConfig.copy(config, false, null, null, list2, null, null, null, null, null, 1007);
            }
        }
    }
}
