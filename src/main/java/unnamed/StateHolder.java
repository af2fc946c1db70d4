/*
 * Interface fields are implicitly static, so every implementer shares one flag and reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public interface StateHolder extends StateAccess {
    public final AtomicOwner completed = new AtomicOwner(false);
    public final AtomicReference reference = new AtomicReference<>(null);
}
