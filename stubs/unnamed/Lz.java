// Stand-in for kotlinx.serialization's LongSerializer under this code's renamed name Lz.
package unnamed;

public final class Lz extends LibrarySerializer {
    public static final Lz a = new Lz();

    private Lz() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
