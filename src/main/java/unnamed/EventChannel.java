/*
 * Wraps a shared channel, created with 0, 16 and DROP_OLDEST, and exposes it as a flow. emit may
 * suspend the caller while push never does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventChannel implements FlowProvider {
  public final SharedChannel events;

  public EventChannel() {
      this.events = SharedFlowFactory.create(0, 16, BufferOverflow.DROP_OLDEST, 1);
  }

  @Override
  public final Flow asFlow() {
      return this.events;
  }

  public final Object emit(ScopeMarker scope, ContinuationBase continuation) {
      Object emission = this.events.emit(scope, continuation);
      // A suspended emit hands back the COROUTINE_SUSPENDED marker so the caller suspends too; a
      // completed emit is reported as Unit.
      return emission == CoroutineSingletons.COROUTINE_SUSPENDED ? emission : Unit.INSTANCE;
  }

  public final void push(ScopeMarker scope) {
      // The tryEmit result is ignored, so a rejected event is dropped without notice.
      this.events.tryEmit(scope);
  }
}
