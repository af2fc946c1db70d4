/*
 * Lists the licence states with an EnumSerializer under a fixed serial name. That serializer
 * writes each state by its constant name, so renaming a constant changes the stored text.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/** A licence key's state: active, in use on another phone, expired or deactivated. */
public enum LicenseStatus {
    ACTIVA,
    OTRO_TELEFONO,
    VENCIDA,
    DESACTIVADA;

    static final KSerializer SERIALIZER = new EnumSerializer("com.belvilix.core.licencia.EstadoLicencia", values());
}
