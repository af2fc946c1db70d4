// Stand-in for kotlin.ResultKt under the renamed holder name Failures (capture = createFailure of a runCatching whose result is dropped; its members live in ResultKt).
package unnamed;

public final class Failures extends ResultKt {
    private Failures() {
    }
}
