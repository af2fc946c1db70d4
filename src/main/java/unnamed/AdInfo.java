/*
 * Holds one administrator announcement as an immutable value. AdInfoSerializer builds it from
 * JSON, the base Notice receives its version and button text, and equality over all five fields
 * lets a changed announcement be told from the same one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** An announcement from the administrator, shown once per version. */
public final class AdInfo extends Notice {
    public static final AdInfoCompanion Companion = new AdInfoCompanion();

    public final int version;
    public final String titulo;
    public final String texto;
    public final String urlBoton;
    public final String textoBoton;

    public AdInfo(int version, String titulo, String texto, String urlBoton, String textoBoton) {
        // Marked seen by its version (ChainedAction); the button says textoBoton ("Entendido" when blank).
        super(Integer.valueOf(version), textoBoton);
        this.version = version;
        this.titulo = titulo;
        this.texto = texto;
        this.urlBoton = urlBoton;
        this.textoBoton = textoBoton;
    }

    /**
     * The all-empty announcement at version 0, matching AdInfoSerializer's defaults.
     */
    public AdInfo() {
        this(Integer.valueOf(0), "", "", "", "");
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AdInfo)) {
            return false;
        }
        AdInfo o = (AdInfo) other;
        // Two announcements are equal only when version, title, text, button link and button label
        // all match. hashCode uses the same five fields, so the two stay consistent.
        return java.util.Objects.equals(this.version, o.version) && java.util.Objects.equals(this.titulo, o.titulo) && java.util.Objects.equals(this.texto, o.texto) && java.util.Objects.equals(this.urlBoton, o.urlBoton) && java.util.Objects.equals(this.textoBoton, o.textoBoton);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.version, this.titulo, this.texto, this.urlBoton, this.textoBoton);
    }

    @Override
    public final String toString() {
        // The label printed is Anuncio, not the class name.
        return "Anuncio(" + "version=" + this.version + ", " + "titulo=" + this.titulo + ", " + "texto=" + this.texto + ", " + "urlBoton=" + this.urlBoton + ", " + "textoBoton=" + this.textoBoton + ")";
    }

    public static final class AdInfoCompanion {
        public final KSerializer serializer() {
            return AdInfoSerializer.INSTANCE;
        }
    }
}
