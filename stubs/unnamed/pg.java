// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name pg (a subtype of CoroutineScope; ScopeAdapter is one of every name).
package unnamed;

public interface pg extends CoroutineScope {
}
