// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under this code's renamed names (PluginGeneratedSerialDescriptor, ValueSource).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a real PluginGeneratedSerialDescriptor, so the real Json sees the element names and
 * optional flags. The first commit writes an element's annotations (JsonNames) straight into
 * propertiesAnnotations[added], so this class keeps those two fields itself and adds the
 * annotations to what the real descriptor answers.
 */
public class PluginGeneratedSerialDescriptor extends DescriptorAdapter {
    /** Index of the element added last; -1 before the first. */
    public int added = -1;
    public final List[] propertiesAnnotations;

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.KSerializer serializer, int elementsCount) {
        super(new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(serialName,
                serializer instanceof kotlinx.serialization.internal.GeneratedSerializer ? (kotlinx.serialization.internal.GeneratedSerializer) serializer : null,
                elementsCount));
        this.propertiesAnnotations = new List[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        ((kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) this.real).addElement(name, isOptional);
        this.added++;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        // The wrapped library descriptor never sees propertiesAnnotations, so anything that asks
        // it directly gets only its own annotations.
        List<Annotation> own = this.real.getElementAnnotations(index);
        List extra = index >= 0 && index < this.propertiesAnnotations.length ? this.propertiesAnnotations[index] : null;
        if (extra == null || extra.isEmpty()) {
            return own;
        }
        List<Annotation> all = new ArrayList<>(own);
        all.addAll(extra);
        return all;
    }
}
