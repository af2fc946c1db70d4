// Stand-in for Compose's TextInputService (the current session) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class InputService {
    public java.util.concurrent.atomic.AtomicReference currentSession;
}
