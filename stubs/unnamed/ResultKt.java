// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure, exceptionOrNull) under this code's renamed names (ResultKt, Xs0, Results, ResultFactory).
package unnamed;

/**
 * This code's failure value is its own FailureResult (which is also iO / ResultFailure); a value
 * that real kotlin code resumed a continuation with may be kotlin's own Result.Failure, which
 * throwOnFailure and exceptionOrNull hand to the real ResultKt. Xs0, Results and
 * ResultFactory are subclasses, so their calls reach these members.
 */
public class ResultKt {
    protected ResultKt() {
    }

    public static FailureResult createFailure(Throwable exception) {
        return new FailureResult(exception);
    }

    public static FailureResult failure(Throwable exception) {
        return new FailureResult(exception);
    }

    /** createFailure */
    public static FailureResult a(Throwable exception) {
        return new FailureResult(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            ResultKt.<RuntimeException>throwAs(((FailureResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure */
    public static void b(Object result) {
        throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** Rethrows a checked exception unchanged, as Kotlin code may. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable t) throws T {
        throw (T) t;
    }
}
