// Stand-in for a Compose piece under the renamed name ComposableLambdaFactory (plain declarations from its callers).
package unnamed;

public class ComposableLambdaFactory {
    public static Ip remember(int a0, Object a1, Object a2) {
        return new ComposableLambda(a0, a1, true);
    }
}
