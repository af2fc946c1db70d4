package unnamed;

import kotlin.Unit;

public final class RunnableAction implements Action {
    public final int kind;

    public final Permit handle;

    public final Action action;

    public RunnableAction(Permit permit, Action action, int kind) {
        this.kind = kind;
        this.handle = permit;
        this.action = action;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Action obj = this.action;
        Permit permit = this.handle;
        switch (this.kind) {
            case 0:
                ServerClient.instance.saveAvisoKeys(permit);
                obj.run();
                return unit;
            default:
                ServerClient.instance.saveAvisoKeys(permit);
                obj.run();
                return unit;
        }
    }
}
