// Stand-in for a generated serializer under this code's renamed name kf (SerializerHolder2 returns kf.a).
package unnamed;

public final class kf {
    /**
     * The class this serializer belonged to was not kept in the first commit, and nothing reads
     * SerializerHolder2, so there is no serializer to give.
     */
    public static final KSerializer a = null;

    private kf() {
    }
}
