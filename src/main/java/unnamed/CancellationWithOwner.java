/*
 * A CancellationException that also carries the CancellableJob it belongs to; owner is transient,
 * so Java serialization drops it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationWithOwner extends CancellationException {
    public final transient CancellableJob owner;

    public CancellationWithOwner(String str, CancellableJob owner) {
        super(str);
        this.owner = owner;
    }
}
