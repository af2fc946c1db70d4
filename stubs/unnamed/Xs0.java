// Stand-in for kotlin.ResultKt under the renamed holder name Xs0 (its members live in ResultKt).
package unnamed;

public final class Xs0 extends ResultKt {
    private Xs0() {
    }
}
