/*
 * A Payload that carries only an active flag and never has a snapshot; toString shows Active or
 * New depending on that flag.
 */
package unnamed;

public final class EmptyState2 implements Payload {
    public final boolean active;

    public EmptyState2(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final Snapshot getSnapshot() {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty{" + (this.active ? "Active" : "New") + '}';
    }
}
