/*
 * A no-argument callback whose kind, fixed at construction, picks an action for a profile. Kinds 0
 * and 1 dispatch an offer with a LabelMapper built from 11 or 12, while kind 2 and every other
 * kind submit a RunnableTask for the profile id to the main dispatcher loader.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0<Object> {
	public final int kind;
	public final Profile profile;

	public DispatchAction(Profile profile, int i) {
		this.kind = i;
		this.profile = profile;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				RideOfferScreensKt.dispatchOffer(this.profile, new LabelMapper(11));
				return Unit.INSTANCE;
			case 1:
				RideOfferScreensKt.dispatchOffer(this.profile, new LabelMapper(12));
				return Unit.INSTANCE;
			case 2:
				String str = this.profile.id;
				List list3 = CriteriaPanel.criteria;
				MainDispatcherLoader.INSTANCE.submit(new RunnableTask(str, 6));
				return Unit.INSTANCE;
			default:
				String str2 = this.profile.id;
				List list4 = CriteriaPanel.criteria;
				MainDispatcherLoader.INSTANCE.submit(new RunnableTask(str2, 6));
				return Unit.INSTANCE;
		}
	}
}
