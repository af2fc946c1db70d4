package unnamed;

/**
 * The ComposableSingletons of ZoneMapScreens: h and i are the icons of the cancel and search
 * buttons, g the text of the delete-zone dialog.
 */
public final class od {
    /** The dialog's text: the first commit does not hold its words, so it shows none. */
    public static final ComposableLambda g = new ComposableLambda(-1, new Hp() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    /** The cancel button's icon (no description, like the other icons). */
    public static final ComposableLambda h = icon();

    /** The search button's icon. */
    public static final ComposableLambda i = icon();

    private od() {
    }

    private static ComposableLambda icon() {
        return new ComposableLambda(-1, new Hp() {
            @Override
            public Object invoke(Object composer, Object changed) {
                zr.a(null, null, null, 0L, (Nd) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
        }, false);
    }
}
