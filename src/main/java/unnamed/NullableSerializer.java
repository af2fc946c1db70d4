/*
 * Wraps a serializer so that it can also carry null: serialize writes an explicit null for null
 * values and delegates otherwise, and deserialize reads the not-null mark before delegating. The
 * descriptor wraps the inner descriptor, and equality and hash depend only on the wrapped
 * serializer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NullableSerializer implements KSerializer {
	public final KSerializer serializer;
	public final NullableTypeDescriptor descriptor;

	@Override
	public final Object deserialize(Decoder decoder) {
		// The mark is read first; when it says null, nothing more is decoded and null is returned.
		return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(this.serializer) : null;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return this.descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		if (obj != null) {
			encoder.encodeSerializableValue(this.serializer, obj);
		} else {
			encoder.encodeNull();
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || NullableSerializer.class != obj.getClass()) {
			return false;
		}
		return Intrinsics.areEqual(this.serializer, ((NullableSerializer) obj).serializer);
	}

	@Override
	public final int hashCode() {
		return this.serializer.hashCode();
	}

	public NullableSerializer(KSerializer serializer) {
		Intrinsics.checkNotNullParameter(serializer, "serializer");
		this.serializer = serializer;
		this.descriptor = new NullableTypeDescriptor(serializer.getDescriptor());
	}
}
