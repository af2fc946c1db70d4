// Stand-in for GMS TaskCompletionSource for ML Kit detector close under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TaskCompletion {
}
