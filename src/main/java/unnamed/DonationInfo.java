/*
 * Immutable donation notice that passes titulo, texto and textoBoton up to Label. It also keeps
 * all five values itself for equality, hashing, text and serialization through
 * DonationInfoSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** A donation request, shown at most every intervaloHoras hours. */
public final class DonationInfo extends Label {
    public static final DonationInfoCompanion Companion = new DonationInfoCompanion();

    public final int intervaloHoras;
    public final String titulo;
    public final String texto;
    public final String url;
    public final String textoBoton;

    public DonationInfo(int intervaloHoras, String titulo, String texto, String url, String textoBoton) {
        // TextContent draws titulo and texto; the button says textoBoton ("Donar" when blank).
        super(titulo, texto, textoBoton);
        this.intervaloHoras = intervaloHoras;
        this.titulo = titulo;
        this.texto = texto;
        this.url = url;
        this.textoBoton = textoBoton;
    }

    /**
     * The no-argument form uses the same defaults as DonationInfoSerializer: a 24-hour interval
     * and empty strings.
     */
    public DonationInfo() {
        this(Integer.valueOf(24), "", "", "", "");
    }

    @Override
    public final boolean equals(Object other) {
        // All five fields must match. A null or any other type fails the instanceof check and
        // gives false.
        if (!(other instanceof DonationInfo)) {
            return false;
        }
        DonationInfo o = (DonationInfo) other;
        return java.util.Objects.equals(this.intervaloHoras, o.intervaloHoras) && java.util.Objects.equals(this.titulo, o.titulo) && java.util.Objects.equals(this.texto, o.texto) && java.util.Objects.equals(this.url, o.url) && java.util.Objects.equals(this.textoBoton, o.textoBoton);
    }

    @Override
    public final int hashCode() {
        // Objects.hash runs over the same five fields as equals, so equal notices hash alike;
        // intervaloHoras is boxed for the call.
        return java.util.Objects.hash(this.intervaloHoras, this.titulo, this.texto, this.url, this.textoBoton);
    }

    @Override
    public final String toString() {
        // Prints under the name Donacion with every field, url included.
        return "Donacion(" + "intervaloHoras=" + this.intervaloHoras + ", " + "titulo=" + this.titulo + ", " + "texto=" + this.texto + ", " + "url=" + this.url + ", " + "textoBoton=" + this.textoBoton + ")";
    }

    public static final class DonationInfoCompanion {
        public final KSerializer serializer() {
            return DonationInfoSerializer.INSTANCE;
        }
    }
}
