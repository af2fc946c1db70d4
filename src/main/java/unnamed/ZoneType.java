/*
 * Lists the two zone shapes and provides their serializer, which is built once on first request
 * and then cached.
 */
package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Shape of a zone (serial com.belvilix.core.TipoZona, inferred). Also ShapeKind and ZoneShape.
 */
public enum ZoneType implements ShapeKind, ZoneShape {
    POLIGONO,
    CIRCULO;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static KSerializer serializer;

        /**
         * Synchronized, so concurrent first calls share one serializer. JSON keeps constant names,
         * so renaming a constant invalidates stored zones.
         */
        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                // The real enum serializer: the JSON value is the constant's name.
                serializer = new LibrarySerializer(EnumsKt.createSimpleEnumSerializer("com.belvilix.core.TipoZona", ZoneType.values()));
            }
            return serializer;
        }
    }
}
