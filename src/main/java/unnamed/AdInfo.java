package unnamed;

import kotlinx.serialization.KSerializer;

/** An announcement from the administrator, shown once per version. */
public final class AdInfo extends Notice {
    public static final AdInfoCompanion Companion = new AdInfoCompanion();

    public final int version;
    public final String titulo;
    public final String texto;
    public final String urlBoton;

    public AdInfo(int version, String titulo, String texto, String urlBoton) {
        // Marked seen by its version (ChainedAction); no button label comes from the server.
        super(Integer.valueOf(version), "");
        this.version = version;
        this.titulo = titulo;
        this.texto = texto;
        this.urlBoton = urlBoton;
    }

    public AdInfo() {
        this(Integer.valueOf(0), "", "", "");
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AdInfo)) {
            return false;
        }
        AdInfo o = (AdInfo) other;
        return java.util.Objects.equals(this.version, o.version) && java.util.Objects.equals(this.titulo, o.titulo) && java.util.Objects.equals(this.texto, o.texto) && java.util.Objects.equals(this.urlBoton, o.urlBoton);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.version, this.titulo, this.texto, this.urlBoton);
    }

    @Override
    public final String toString() {
        return "Anuncio(" + "version=" + this.version + ", " + "titulo=" + this.titulo + ", " + "texto=" + this.texto + ", " + "urlBoton=" + this.urlBoton + ")";
    }

    public static final class AdInfoCompanion {
        public final KSerializer serializer() {
            return AdInfoSerializer.INSTANCE;
        }
    }
}
