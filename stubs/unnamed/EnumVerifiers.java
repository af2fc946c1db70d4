// Stand-in for protobuf-lite's Internal.EnumVerifier that accepts every value.
package unnamed;

public final class EnumVerifiers {
    public static final Object DEFAULT = new Object();

    private EnumVerifiers() {
    }
}
