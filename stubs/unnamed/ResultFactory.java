// Stand-in for kotlin.ResultKt under the renamed holder name ResultFactory (its members live in ResultKt).
package unnamed;

public final class ResultFactory extends ResultKt {
    private ResultFactory() {
    }
}
