// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed name SU; extends the real one (LazyHolder is one).
package unnamed;

public interface SU extends kotlinx.coroutines.flow.StateFlow, Flow {
}
