// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under this code's renamed name GeneratedDescriptor.
package unnamed;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.KSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
