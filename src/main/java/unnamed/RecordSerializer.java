/*
 * Holds the shared read and write logic for flat records. A subclass supplies the element names, a
 * defaults array, the child serializers, a build function from values and a values function from a
 * record. All of these must list elements in the same order. Reading starts from the defaults,
 * overwrites whatever arrives, checks that every required element came, then builds. Writing
 * always emits required elements and emits optional ones only when they differ from their default.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A serializer for a flat record whose elements are read into an array and handed to build:
 * an element with a null default is required, any other is optional and is written only when it
 * differs from its default (or the format asks for defaults). NULL is the default of an optional
 * element that is null when absent.
 */
public abstract class RecordSerializer implements GeneratedSerializer {
    /**
     * Compared by identity: an optional element whose default is null gets this marker, because a
     * plain null would make it required.
     */
    public static final Object NULL = new Object();

    private final String[] names;
    private final PluginGeneratedSerialDescriptor descriptor;

    protected RecordSerializer(String serialName, String... names) {
        this.names = names;
        // The element count comes from names, so defaults() and childSerializers() must return
        // arrays at least as long.
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        // defaults() runs here, before the subclass's own fields are set, so it must not read
        // them.
        Object[] defaults = defaults();
        for (int i = 0; i < names.length; i++) {
            // An element is optional exactly when its default is not null.
            this.descriptor.addElement(names[i], defaults[i] != null);
        }
    }

    /** The default of each element, in order; null marks a required one. */
    protected abstract Object[] defaults();

    protected abstract Object build(Object[] values);

    protected abstract Object[] values(Object record);

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] children = childSerializers();
        Object[] defaults = defaults();
        // The clone keeps the NULL-to-null swap below from touching the defaults array checked
        // after reading.
        Object[] values = defaults.clone();
        for (int i = 0; i < values.length; i++) {
            if (values[i] == NULL) {
                values[i] = null;
            }
        }
        boolean[] seen = new boolean[this.names.length];
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        while (true) {
            int index = input.decodeElementIndex(this.descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Guards against indexes beyond the known names before they are used to index the
            // arrays.
            if (index < 0 || index >= this.names.length) {
                throw new UnknownFieldException(index);
            }
            // The default, or the value read earlier, is passed as the old value.
            values[index] = input.decodeSerializableElement(this.descriptor, index, children[index], values[index]);
            seen[index] = true;
        }
        input.endStructure(this.descriptor);
        for (int i = 0; i < this.names.length; i++) {
            // For example, a RecordedScreen input without "id" throws MissingFieldException naming
            // "id".
            if (defaults[i] == null && !seen[i]) {
                throw new MissingFieldException(this.names[i], this.descriptor.getSerialName());
            }
        }
        return build(values);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KSerializer[] children = childSerializers();
        Object[] values = values(value);
        Object[] defaults = defaults();
        CompositeEncoder output = encoder.beginStructure(this.descriptor);
        for (int i = 0; i < values.length; i++) {
            // NULL stands for a null default, so a null value counts as equal to it and is left
            // out.
            Object fallback = defaults[i] == NULL ? null : defaults[i];
            // Required elements are always written. For example, a RecordedScreen with an empty
            // texts list equals the default and is skipped.
            if (defaults[i] == null || !Objects.equals(values[i], fallback) || output.shouldEncodeElementDefault(this.descriptor, i)) {
                output.encodeNullableSerializableElement(this.descriptor, i, children[i], values[i]);
            }
        }
        output.endStructure(this.descriptor);
    }
}
