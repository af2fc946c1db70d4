// Stand-in for a Compose piece under the renamed name ComposableLambdaFactory (plain declarations from its callers).
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposableLambdaFactory {
    public static Function3 remember(int a0, Object a1, Object a2) {
        // A new object every call; Compose remembers one per call site.
        return new ComposableLambda(a0, a1, true);
    }
}
