package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ToggleAction implements Dp {
    public final int kind;
    public final Dp action;
    public final LC state;

    public ToggleAction(Dp action, LC mutableState, int i) {
        this.kind = i;
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Dp action = this.action;
        LC where = this.state;
        switch (kind) {
            case 0:
                if (action != null) {
                    action.a();
                    return unit;
                }
                where.setValue(Boolean.valueOf(!((Boolean) where.getValue()).booleanValue()));
                return unit;
            case 1:
                List list = CriteriaPanel.criteria;
                where.setValue(Boolean.FALSE);
                action.a();
                return unit;
            default:
                List list2 = CriteriaPanel.criteria;
                where.setValue(Boolean.FALSE);
                action.a();
                return unit;
        }
    }
}
