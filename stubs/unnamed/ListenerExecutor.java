// Stand-in for Play-services TaskExecutors main-thread executor under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ListenerExecutor {
}
