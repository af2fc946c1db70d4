// Stand-in for kotlinx.serialization's SerialDescriptor: hands every member on to a real descriptor.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Base of the renamed descriptor classes: a real SerialDescriptor. */
public class DescriptorAdapter implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public DescriptorAdapter(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    /** The real descriptor every member answers from. */
    protected kotlinx.serialization.descriptors.SerialDescriptor original() {
        return this.real;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    // Json keeps per-descriptor caches; two adapters of equal real descriptors are one key.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DescriptorAdapter && original().equals(((DescriptorAdapter) other).original()));
    }

    @Override
    public int hashCode() {
        return original().hashCode();
    }

    @Override
    public String toString() {
        return original().toString();
    }
}
