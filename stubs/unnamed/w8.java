// Stand-in for Compose's Box pieces under the renamed name w8: e = maybeCachedBoxMeasurePolicy, a = Box(modifier) with no content.
package unnamed;

public final class w8 {
    private w8() {
    }

    public static FA e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike in Compose's Box.
        return new FA(null, alignment);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.Y();
        ComposerSetter.set(composer, NodeSlots.d, modifier);
        composer.p(true);
    }
}
