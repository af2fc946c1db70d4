// Stand-in for kotlinx.serialization's ListSerializer(...) builder under this code's renamed name ListSerializers.
package unnamed;

public final class ListSerializers {
    private ListSerializers() {
    }

    public static LibrarySerializer listOf(kotlinx.serialization.KSerializer element) {
        return new D6(element);
    }
}
