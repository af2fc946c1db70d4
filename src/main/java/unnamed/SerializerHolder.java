package unnamed;

public final class SerializerHolder {
    public final Codec serializer() {
        return (Codec) ((Lazy) ProfileStatus.lazyValue).getValue();
    }
}
