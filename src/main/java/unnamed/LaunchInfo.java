/*
 * Holds the package of the app to launch; the no-argument constructor and the serializer's default
 * both use DEFAULT_PACKAGE. equals and hashCode rest on the package alone, and toString prints it
 * under the serial name Selectores. The nested serializer maps the single JSON element "paquete"
 * to and from the package through RecordSerializer's four hooks.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * What the app launches and reads: the ride app's package (selectores.json). A missing file keeps
 * this default, so alerts can still open the ride app.
 */
public final class LaunchInfo {
    public static final LaunchInfoCompanion Companion = new LaunchInfoCompanion();
    public static final String DEFAULT_PACKAGE = "sinet.startup.inDriver";

    public final String packageName;

    public LaunchInfo(String packageName) {
        this.packageName = packageName;
    }

    public LaunchInfo() {
        this(DEFAULT_PACKAGE);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LaunchInfo && this.packageName.equals(((LaunchInfo) other).packageName);
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return "Selectores(paquete=" + this.packageName + ")";
    }

    public static final class LaunchInfoCompanion {
        public final KSerializer serializer() {
            return LaunchInfoSerializer.INSTANCE;
        }
    }

    /** JSON {"paquete": "..."}; the package is optional and defaults to the ride app's. */
    public static final class LaunchInfoSerializer extends RecordSerializer {
        public static final LaunchInfoSerializer INSTANCE = new LaunchInfoSerializer();

        private LaunchInfoSerializer() {
            super("com.belvilix.core.Selectores", "paquete");
        }

        @Override
        protected Object[] defaults() {
            // Index 0 lines up with "paquete", the element name given to super, and a missing
            // element takes this value.
            return new Object[]{DEFAULT_PACKAGE};
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        protected Object build(Object[] values) {
            // build and values use the same order as the element names, so a new element needs an
            // entry in all four arrays and the names.
            return new LaunchInfo((String) values[0]);
        }

        @Override
        protected Object[] values(Object record) {
            return new Object[]{((LaunchInfo) record).packageName};
        }
    }
}
