// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under this code's renamed name SerialDescriptorBuilder.
package unnamed;

import java.util.Collections;

/** Wraps the real builder that buildSerialDescriptor hands to its block. */
public final class SerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;

    public SerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void element(SerialDescriptorBuilder builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
