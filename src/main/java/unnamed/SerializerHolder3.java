package unnamed;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) FlowStep.lazyInstance).getValue();
    }
}
