// Stand-in for the owner of a suspend function whose state machine a result continuation resumes.
package unnamed;

public interface Owner {
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);
}
