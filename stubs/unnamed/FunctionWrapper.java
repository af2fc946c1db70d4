// Stand-in for kotlinx.serialization.json's deferred descriptor (defer { ... }) under this code's renamed name FunctionWrapper.
package unnamed;

/** Asks the provider for the real descriptor on first use, so descriptors may refer to each other. */
public final class FunctionWrapper extends DescriptorAdapter {
    private final kotlin.Lazy lazy;

    public FunctionWrapper(kotlin.jvm.functions.Function0 descriptorProvider) {
        super(null);
        this.lazy = kotlin.LazyKt.lazy(descriptorProvider);
    }

    @Override
    protected kotlinx.serialization.descriptors.SerialDescriptor original() {
        return (kotlinx.serialization.descriptors.SerialDescriptor) this.lazy.getValue();
    }
}
