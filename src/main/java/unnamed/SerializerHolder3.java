package unnamed;

public final class SerializerHolder3 {
    public final Codec serializer() {
        return (Codec) ((LazyValue) FlowStep.lazyInstance).getValue();
    }
}
