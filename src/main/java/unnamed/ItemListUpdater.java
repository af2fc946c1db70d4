/*
 * Updates a profile's pricing-rule list, with the branch chosen by mode: mode 0 removes the rules
 * whose ruleId matches the held item, and any other mode puts the held item in place of the rules
 * with its id, or appends it. Both branches cast the argument to Profile and return a copy from
 * Profile.copy$default in which only the rule list is replaced. The caller must therefore use the
 * returned object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListUpdater implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0 removes, and every other value replaces or appends.
     */
    public final int mode;
    /**
     * The rule to remove or insert. Mode 0 looks only at its ruleId, while the default branch
     * inserts the whole object.
     */
    public final PricingRule item;

    public ItemListUpdater(PricingRule item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                // Drops every rule that has this item's id
                Profile profile = (Profile) obj;
                Intrinsics.checkNotNullParameter(profile, "p");
                List<PricingRule> list = profile.pricingRules;
                // Collects the rules to keep, in their original order. All duplicates of the
                // matched id are dropped: rules with ids A, B, A and an item id of A leave only B.
                ArrayList arrayList = new ArrayList<>();
                Iterator<PricingRule> it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // A new list is built; profile.pricingRules itself is not modified.
                        return Profile.copy$default(profile, null, null, false, null, null, 0, null, arrayList, 127);
                    }
                    PricingRule next = it.next();
                    // Intrinsics.areEqual is null-safe, so a null item id removes the rules whose
                    // id is also null.
                    if (!Intrinsics.areEqual(next.ruleId, this.item.ruleId)) {
                        arrayList.add(next);
                    }
                }
            }
            default: {
                // Replaces the rule with the same id, or appends the item if there is none
                Profile profile = (Profile) obj;
                Intrinsics.checkNotNullParameter(profile, "p");
                PricingRule pricingRule = this.item;
                List<PricingRule> list = profile.pricingRules;
                if (list == null || !list.isEmpty()) {
                    Iterator<PricingRule> it = list.iterator();
                    while (true) {
                        // Reaching the end without a match means the id is new, so the item is
                        // appended as the last element.
                        if (!it.hasNext()) {
                            ArrayList rulesList = (ArrayList) CollectionsKt.plus(list, pricingRule);
                            return Profile.copy$default(profile, null, null, false, null, null, 0, null, rulesList, 127);
                        } else if (Intrinsics.areEqual(it.next().ruleId, pricingRule.ruleId)) {
                            // Presized to the list's size, with 10 used when the size is not
                            // known.
                            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                            for (PricingRule next : list) {
                                if (Intrinsics.areEqual(next.ruleId, pricingRule.ruleId)) {
                                    next = pricingRule;
                                }
                                arrayList.add(next);
                            }
                            return Profile.copy$default(profile, null, null, false, null, null, 0, null, arrayList, 127);
                        }
                    }
                }
                // Reached when the list is empty, so the item becomes its only element.
                ArrayList rulesList2 = (ArrayList) CollectionsKt.plus(list, pricingRule);
                return Profile.copy$default(profile, null, null, false, null, null, 0, null, rulesList2, 127);
            }
        }
    }
}
