package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

/**
 * A permit's estado. Only ACTIVO lets the app run; the gate shows a card for each other one, by
 * ordinal (0 and 3 pause, 1 update, 2 blocked, 4 terms, 5 pay, 6 key).
 */
public enum PermitStatus {
    ACTIVO,
    ACTUALIZAR,
    BLOQUEADO,
    SUSPENDIDO,
    TERMINOS,
    PAGO,
    KEY;

    public static final PermitStatusCompanion Companion = new PermitStatusCompanion();
    static final LibrarySerializer SERIALIZER = new LibrarySerializer(new EnumSerializer("com.belvilix.core.licencia.Estado", values()));

    public static final class PermitStatusCompanion {
        public final LibrarySerializer serializer() {
            return SERIALIZER;
        }
    }
}
