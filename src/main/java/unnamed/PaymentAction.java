package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Pagar" / "Ya pagué" on the renew card: opens the plan's payment page when there is one;
 * otherwise ("Ya pagué") asks the server again whether the payment arrived.
 */
public final class PaymentAction implements Function0<Object> {
    public final SubscriptionInfo plan;
    public final int kind;
    public final Context context;

    public PaymentAction(SubscriptionInfo plan, int kind, Context context) {
        this.plan = plan;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String payUrl = this.plan == null ? null : this.plan.payUrl;
        if (payUrl != null && !payUrl.isBlank()) {
            ServiceStatusScreens.openUrl(this.context, payUrl);
        } else {
            ServerClient.requestSync(true);
        }
        return Unit.INSTANCE;
    }
}
