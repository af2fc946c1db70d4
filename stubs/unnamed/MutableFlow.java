// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed name MutableFlow; extends the real one (LazyHolder is one).
package unnamed;

public interface MutableFlow extends kotlinx.coroutines.flow.StateFlow, Flow {
}
