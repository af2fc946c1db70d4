// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under this code's renamed name fL.
package unnamed;

public final class fL extends PluginGeneratedSerialDescriptor {
    public fL(String serialName, kotlinx.serialization.KSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement. */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
