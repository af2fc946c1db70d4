/*
 * A Function1 whose behaviour is picked by variant. Variant 0 describes a Condition through
 * RuleTextFormatter.describeCondition, using items as the zone list, and wraps the text in
 * parentheses. Any other variant maps a 1-based Integer to the CharSequence at that place in
 * items.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedItemMapper implements Function1<Object, Object> {
    public final int variant;
    public final List items;

    public IndexedItemMapper(List list, int variant) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                // a condition, described in parentheses
                Condition c1 = (Condition) p0;
                Intrinsics.checkNotNullParameter(c1, "it");
                return HashUtils.concat3("(", RuleTextFormatter.describeCondition(c1, this.items), ")");
            default:
                // a 1-based position into the items
                int position = ((Integer) p0).intValue() - 1;
                return (CharSequence) this.items.get(position);
        }
    }
}
