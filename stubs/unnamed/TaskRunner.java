// Stand-in for the owner of a suspend function whose state machine a continuation resumes; a plain declaration.
package unnamed;

public class TaskRunner {
    public static Object runStep(TaskRunner runner, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("runStep");
    }
}
