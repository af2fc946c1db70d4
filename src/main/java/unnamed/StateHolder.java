package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final AtomicOwner completed = new AtomicOwner(false);
    public final AtomicReference reference = new AtomicReference<>(null);
}
