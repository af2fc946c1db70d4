/*
 * Maps a SignedPermission to and from a two-field record. RecordSerializer runs the field
 * handling. It asks childSerializers for each field's format, values to read a record's fields and
 * build to make a record from decoded fields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** JSON of the signed permit the server sends: {"permiso": permit JSON as text, "firma": signature}. */
public final class SignedPermissionSerializer extends RecordSerializer {
    public static final SignedPermissionSerializer INSTANCE = new SignedPermissionSerializer();

    private SignedPermissionSerializer() {
        // The field names are given in order. Index 0 is "permiso" and index 1 is "firma", and
        // childSerializers, values and build must all use the same positions.
        super("com.belvilix.core.licencia.PermisoFirmado", "permiso", "firma");
    }

    /** The descriptor, under the name SignedPermission's own check calls. */
    public final SerialDescriptor c() {
        return getDescriptor();
    }

    @Override
    protected Object[] defaults() {
        // Both fields start as null before any decoding.
        return new Object[]{null, null};
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    protected Object build(Object[] values) {
        // The permit text is taken from index 0 and the signature from index 1, matching the names
        // passed to super.
        return new SignedPermission((String) values[0], (String) values[1]);
    }

    @Override
    protected Object[] values(Object record) {
        SignedPermission signed = (SignedPermission) record;
        return new Object[]{signed.permission, signed.signature};
    }
}
