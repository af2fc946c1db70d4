// Stand-in for Compose's rememberComposableLambda / composableLambdaInstance under the renamed name ComposableLambdas.
package unnamed;

public final class ComposableLambdas extends ComposableLambdaKt {
    private ComposableLambdas() {
    }
}
