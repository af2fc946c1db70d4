// Stand-in for ComposeUiNode.Companion's constructor and setters under the renamed name Bd.
package unnamed;

public final class Bd {
    public static final NodeFactoryFn b = NodeFactoryFn.CONSTRUCTOR;
    public static final U2 d = new U2(0);
    public static final U2 e = new U2(2);
    public static final U2 f = new U2(1);
    public static final U2 g = new U2(3);

    private Bd() {
    }
}
