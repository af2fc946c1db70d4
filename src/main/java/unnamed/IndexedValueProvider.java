package unnamed;

public final class IndexedValueProvider extends AbstractLambda implements Action {
    public final Sink source;
    public final int index;

    public IndexedValueProvider(Sink source, int index) {
        super(0);
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object getValue() {
        return ((ValueSource) source.e).e(index);
    }
}
