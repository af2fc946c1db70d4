// Stand-in for a suspend function's owner object (run(receiver, continuation) starts or resumes it) under this code's renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ActionHandler {
    Object run(Object receiver, Continuation continuation);
}
