package unnamed;

/**
 * Holds the default spec.
 */
public abstract class DefaultSpecHolder {
    /**
     * One shared instance that pairs the default node factory with the empty default.
     */
    public static final ModeSwitchedNode DEFAULT_SPEC = new ModeSwitchedNode(NodeFactoryFn.DEFAULT, EmptyDefault.DEFAULT);
}
