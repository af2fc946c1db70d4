/*
 * Reads or writes one MutableState through Function1 calls, with the branch picked by variant.
 * Variants 0 to 2 treat the state's value as a Holder: the first turns a RuleAction into text
 * using the Holder's formatOptions, and the other two store a modified copy of it. The default
 * variant replaces the value with the given AM.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1<Object, Object> {
    public final int variant;
    public final MutableState $formatOptions$delegate;

    public StateUpdater(MutableState mutableState, int i) {
        this.variant = i;
        this.$formatOptions$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                RuleAction action = (RuleAction) obj;
                Intrinsics.checkNotNullParameter(action, "it");
                List zoneColors = ZoneMapScreens.ZONE_COLORS;
                return RuleTextFormatter.describeAction(action, ((Holder) this.$formatOptions$delegate.getValue()).formatOptions);
            case 1:
                RuleAction currentAction = (RuleAction) obj;
                Intrinsics.checkNotNullParameter(currentAction, "it");
                List zoneColors2 = ZoneMapScreens.ZONE_COLORS;
                // The change is written back as a new Holder from Holder.copy rather than by
                // changing the current one.
                this.$formatOptions$delegate.setValue(Holder.copy((Holder) this.$formatOptions$delegate.getValue(), null, false, 0L, null, null, null, 0.0, currentAction, 0, 767));
                return Unit.INSTANCE;
            case 2:
                Long l = (Long) obj;
                List zoneColors3 = ZoneMapScreens.ZONE_COLORS;
                // A null Long counts as 0, and the int cast keeps the low 32 bits, so 4294967297L
                // is stored as 1.
                this.$formatOptions$delegate.setValue(Holder.copy((Holder) this.$formatOptions$delegate.getValue(), null, false, 0L, null, null, null, 0.0, null, (int) (l != null ? l.longValue() : 0L), 511));
                return Unit.INSTANCE;
            default:
                AM position = (AM) obj;
                Intrinsics.checkNotNullParameter(position, "it");
                List zoneColors4 = ZoneMapScreens.ZONE_COLORS;
                this.$formatOptions$delegate.setValue(position);
                return Unit.INSTANCE;
        }
    }
}
