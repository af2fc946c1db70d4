/*
 * Suspend action that writes each received value into a delegating mutable state and returns Unit
 * straight away without suspending. Both modes run the same write.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateSetter implements SuspendListAction {
	public final int mode;
	public final DelegatingMutableState state;

	public StateSetter(DelegatingMutableState delegatingMutableState, int i) {
		this.mode = i;
		this.state = delegatingMutableState;
	}

	@Override
	public final Object writeState(Object obj, Continuation continuation) {
		switch (this.mode) {
			case 0:
				this.state.setValue(obj);
				Unit unit = Unit.INSTANCE;
				return unit;
			default:
				this.state.setValue(obj);
				Unit unit2 = Unit.INSTANCE;
				return unit2;
		}
	}
}
