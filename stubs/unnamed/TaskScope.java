// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name TaskScope (a subtype of CoroutineScope; ScopeAdapter is one of every name).
package unnamed;

public interface TaskScope extends CoroutineScope {
}
