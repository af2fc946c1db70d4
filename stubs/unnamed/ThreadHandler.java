// Stand-in for GMS CancellationToken passed to ML Kit detector submit under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ThreadHandler {
}
