/*
 * Lists what a zone can do to an order, and builds one shared enum serializer for it the first
 * time it is asked for.
 */
package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * What a zone does to an order (serial com.belvilix.core.AccionZona, inferred).
 * Order from RuleTextFormatter.describeAction; the last two add the zone's points.
 */
public enum RuleAction {
    // Only used by zone conditions.
    SOLO_REGLAS,
    RECHAZAR_ORIGEN,
    RECHAZAR_DESTINO,
    RECHAZAR_CUALQUIERA,
    SOLO_ORIGENES,
    SOLO_DESTINOS,
    PUNTOS_ORIGEN,
    PUNTOS_DESTINO;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static KSerializer serializer;

        /**
         * synchronized stops two threads from both building the serializer on first use, and later
         * calls return the cached one. The JSON value is the constant's name, so renaming a
         * constant makes saved JSON that uses the old name unreadable.
         */
        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                // The real enum serializer: the JSON value is the constant's name.
                serializer = new LibrarySerializer(EnumsKt.createSimpleEnumSerializer("com.belvilix.core.AccionZona", RuleAction.values()));
            }
            return serializer;
        }
    }
}
