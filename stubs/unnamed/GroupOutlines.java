// Stand-in for an inlined Compose group step under the renamed name GroupOutlines: ends the replace group, starts the next and reads its first slot.
package unnamed;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.U(key);
        return composer.rememberedValue();
    }
}
