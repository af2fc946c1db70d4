// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under the renamed name U2.
package unnamed;

public final class U2 implements ComposerSetter, KeySetter, NodeSetter, NodeUpdater, SlotKey {
    /** 0 modifier, 1 measure policy, 2 locals, 3 key hash */
    public final int kind;

    U2(int kind) {
        this.kind = kind;
    }
}
