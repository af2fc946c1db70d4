/*
 * An update function for an Account: it returns what Account.copy builds from the received account
 * with this schedule and a fixed mask.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The alerts' quiet hours set to a new schedule (kind 0). */
public final class ContextEvent implements Function1<Object, Object> {
    public final Schedule schedule;
    public final int kind;

    public ContextEvent(Schedule schedule, int kind) {
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Account.copy((Account) obj, false, null, false, null, false, null, false, null, 0.0F, false, false, false, false, null, 0, 0, false, 0, this.schedule, 262143);
    }
}
