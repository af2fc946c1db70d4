/*
 * Immutable record of the licence state, with its kotlinx serializer reached through Companion. As
 * TextData it carries an empty title and the state text as body, so a notice drawn from it shows
 * that text. equals, hashCode and toString cover all six fields. The no-argument constructor gives
 * the same defaults the serializer uses for missing elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The licence key's state on this phone. */
public final class LicenseInfo extends TextData {
    public static final LicenseInfoCompanion Companion = new LicenseInfoCompanion();

    public final LicenseStatus estado;
    public final String estadoTexto;
    public final long inicioMs;
    public final Long vencimientoMs;
    public final boolean porVencer;
    public final String urlCompra;

    public LicenseInfo(LicenseStatus estado, String estadoTexto, long inicioMs, Long vencimientoMs, boolean porVencer, String urlCompra) {
        // The licence notice's body (TextContent kind 6) is the state text.
        super("", estadoTexto);
        this.estado = estado;
        this.estadoTexto = estadoTexto;
        this.inicioMs = inicioMs;
        this.vencimientoMs = vencimientoMs;
        this.porVencer = porVencer;
        this.urlCompra = urlCompra;
    }

    public LicenseInfo() {
        // Defaults: ACTIVA, empty state text, start 0, no expiry, porVencer false and an empty
        // purchase link. The boxed 0 and FALSE are unboxed into the long and boolean parameters.
        this(LicenseStatus.ACTIVA, "", Long.valueOf(0L), null, Boolean.FALSE, "");
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LicenseInfo)) {
            return false;
        }
        LicenseInfo o = (LicenseInfo) other;
        // The primitives are boxed for Objects.equals, and two null vencimientoMs values compare
        // equal.
        return java.util.Objects.equals(this.estado, o.estado) && java.util.Objects.equals(this.estadoTexto, o.estadoTexto) && java.util.Objects.equals(this.inicioMs, o.inicioMs) && java.util.Objects.equals(this.vencimientoMs, o.vencimientoMs) && java.util.Objects.equals(this.porVencer, o.porVencer) && java.util.Objects.equals(this.urlCompra, o.urlCompra);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.estado, this.estadoTexto, this.inicioMs, this.vencimientoMs, this.porVencer, this.urlCompra);
    }

    @Override
    public final String toString() {
        return "Licencia(" + "estado=" + this.estado + ", " + "estadoTexto=" + this.estadoTexto + ", " + "inicioMs=" + this.inicioMs + ", " + "vencimientoMs=" + this.vencimientoMs + ", " + "porVencer=" + this.porVencer + ", " + "urlCompra=" + this.urlCompra + ")";
    }

    public static final class LicenseInfoCompanion {
        public final KSerializer serializer() {
            return LicenseInfoSerializer.INSTANCE;
        }
    }
}
