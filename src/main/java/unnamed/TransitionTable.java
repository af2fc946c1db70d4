/*
 * Builds once, at class load, an IntKeyMap from packed pairs of space-model ids to the link
 * between them. It holds the identity link for the primary model with itself, plus forward and
 * backward links between the primary and secondary models.
 */
package unnamed;

public abstract class TransitionTable {
    public static final IntKeyMap TRANSITIONS;

    static {
        SpaceModel first = SpaceModels.primary;
        int i = first.id;
        SameSpaceLink identity = new SameSpaceLink(first, first, 1);
        SpaceModel second = SpaceModels.secondary;
        // keys pack two 6-bit ids, the second model's id in the upper bits
        int i2 = (second.id << 6) | first.id;
        SpaceLink forward = new SpaceLink(first, second, 0);
        int i3 = (first.id << 6) | second.id;
        SpaceLink backward = new SpaceLink(second, first, 0);
        IntKeyMap defaultFactory = Defaults.table;
        IntKeyMap table = new IntKeyMap();
        // With a primary id of 1 and a secondary of 2, the keys are 1|64=65 for identity, 129
        // forward and 66 backward. An id above 63 would spill into the other half and could
        // collide.
        table.set(i | (i << 6), identity);
        table.set(i2, forward);
        table.set(i3, backward);
        TRANSITIONS = table;
    }
}
