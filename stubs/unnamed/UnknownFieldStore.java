// Stand-in for protobuf-lite's UnknownFieldSetLite: the shared empty set and a mutable fresh one.
package unnamed;

public final class UnknownFieldStore {
    public static final UnknownFieldStore EMPTY = new UnknownFieldStore(false);
    public boolean mutable;

    private UnknownFieldStore(boolean mutable) {
        this.mutable = mutable;
    }

    public static UnknownFieldStore create() {
        return new UnknownFieldStore(true);
    }
}
