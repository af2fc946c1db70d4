/*
 * A no-argument callback; note that the constructor takes the value first, then the kind, then the
 * target. Kinds 0, 1 and 2 and any other kind except 3 write the value into the target
 * MutableState, cast to OfferEvent, PricingRule, Rule or Holder. Kind 3 calls the value as a
 * function with the target Holder.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetAction implements Function0<Object> {
	public final int kind;
	public final Object value;
	public final Object target;

	public StateSetAction(Object obj, int i, Object obj2) {
		this.kind = i;
		this.value = obj;
		this.target = obj2;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				((MutableState) this.target).setValue((OfferEvent) this.value);
				return Unit.INSTANCE;
			case 1:
				List list = RideOfferScreensKt.priceOptions;
				((MutableState) this.target).setValue((PricingRule) this.value);
				return Unit.INSTANCE;
			case 2:
				List list2 = CriteriaPanel.criteria;
				((MutableState) this.target).setValue((Rule) this.value);
				return Unit.INSTANCE;
			case 3:
				((Function1) this.value).invoke((Holder) this.target);
				return Unit.INSTANCE;
			default:
				List list3 = ZoneMapScreens.ZONE_COLORS;
				((MutableState) this.target).setValue((Holder) this.value);
				return Unit.INSTANCE;
		}
	}
}
