// Stand-in for kotlin.ResultKt under the renamed holder name Results (its members live in ResultKt).
package unnamed;

public final class Results extends ResultKt {
    private Results() {
    }
}
