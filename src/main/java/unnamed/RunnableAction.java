package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunnableAction implements Function0<Object> {
    public final int kind;

    public final Permit handle;

    public final Function0 action;

    public RunnableAction(Permit permit, Function0 action, int kind) {
        this.kind = kind;
        this.handle = permit;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 obj = this.action;
        Permit permit = this.handle;
        switch (this.kind) {
            case 0:
                ServerClient.instance.saveAvisoKeys(permit);
                obj.invoke();
                return unit;
            default:
                ServerClient.instance.saveAvisoKeys(permit);
                obj.invoke();
                return unit;
        }
    }
}
