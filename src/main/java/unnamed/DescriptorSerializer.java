/*
 * Serializes any value as an empty structure and reads an empty structure back as Unit, using one
 * descriptor that is built on first access and then reused. serialize opens and closes the
 * structure with nothing in between, and deserialize accepts only a structure that ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorSerializer implements KSerializer {
  public final Object descriptorLazy;

  public DescriptorSerializer() {
      this.descriptorLazy = LazyKt.lazy(LazyMode.PUBLICATION, new Controller(4, this));
  }

  @Override
  public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)((Lazy)this.descriptorLazy).getValue();
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      encoder.beginStructure(this.getDescriptor()).endStructure(this.getDescriptor());
  }

  @Override
  public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      Decoder decoder2 = decoder.beginStructure(descriptor);
      int index = decoder2.decodeElementIndex(this.getDescriptor());
      // -1 is kotlinx.serialization's decode-done marker; any other index means the input carried
      // an element this empty structure cannot hold, so decoding fails before endStructure.
      if (index != -1) {
          throw new SerializationException(HashUtils.concat(index, "Unexpected index "));
      } else {
          decoder2.endStructure(descriptor);
          return Unit.INSTANCE;
      }
  }
}
