package unnamed;

public final class SerializerHolder2 {
    public final Eu serializer() {
        return kf.a;
    }
}
