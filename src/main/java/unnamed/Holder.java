/*
 * Models one map zone as an immutable value. Each field is set once in the main constructor and
 * also stored under every alias name, so an alias always reads the same value as its field. Two
 * further constructors fill in defaults: one for decoding, driven by a mask of the fields present,
 * and one for creating a zone with a fresh id. copy builds a changed zone that keeps the id, and
 * contains tests a point against a complete zone. equals, hashCode and toString cover the ten
 * stored values, not the aliases.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * A zone drawn on the map (serial com.belvilix.core.Zona): a polygon of vertices or a circle of
 * radioMetros around centro, with what it does to an order (accion, and puntos for the point
 * actions). Callers read the same values under other names: name, enabled/isActive(), shape,
 * points/zones (vertices), radius, actionKind/mode (accion), actionDetail/formatOptions (puntos).
 */
public final class Holder {
    /**
     * Companion hands out ZoneSerializer, the serializer for this type.
     */
    public static final Companion Companion = new Companion();
    /** Slot 5 is the vertices list. */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null, null,
            new D6(LatLngSerializer.INSTANCE), null, null, null, null};

    /**
     * id is what copy keeps, but equality compares every field, so two versions of one zone are
     * not equal.
     */
    public final String id;
    public final String nombre;
    /**
     * Alias of nombre; like every alias below, it is assigned from the same constructor argument
     * as its field.
     */
    public final String name;
    public final boolean activa;
    public final boolean enabled;
    /** ARGB colour. */
    public final long color;
    public final ZoneType tipo;
    public final ZoneType shape;
    /** Polygon vertices (List of LatLng); empty for a circle. */
    public final List vertices;
    /**
     * points and zones refer to the same list object as vertices.
     */
    public final List points;
    public final List zones;
    /** Circle centre; null for a polygon or a circle not placed yet. */
    public final LatLng centro;
    /**
     * In metres. contains multiplies Geo.distance by 1000 before comparing, which treats that
     * distance as kilometres.
     */
    public final double radioMetros;
    public final double radius;
    public final RuleAction accion;
    public final RuleAction actionKind;
    public final RuleAction mode;
    /** Points added by the PUNTOS_* actions; may be negative. */
    public final int puntos;
    public final int actionDetail;
    public final int formatOptions;

    /**
     * Main constructor: the other constructors and copy all end here, so the aliases are set in
     * one place only.
     */
    public Holder(String id, String nombre, boolean activa, long color, ZoneType tipo, List vertices,
            LatLng centro, double radioMetros, RuleAction accion, int puntos) {
        // Required fields are checked for null before any assignment; centro alone may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        Intrinsics.checkNotNullParameter(vertices, "vertices");
        Intrinsics.checkNotNullParameter(accion, "accion");
        this.id = id;
        this.nombre = nombre;
        this.name = nombre;
        this.activa = activa;
        this.enabled = activa;
        this.color = color;
        this.tipo = tipo;
        this.shape = tipo;
        this.vertices = vertices;
        this.points = vertices;
        this.zones = vertices;
        this.centro = centro;
        this.radioMetros = radioMetros;
        this.radius = radioMetros;
        this.accion = accion;
        this.actionKind = accion;
        this.mode = accion;
        this.puntos = puntos;
        this.actionDetail = puntos;
        this.formatOptions = puntos;
    }

    // Deserialization form: a clear bit in seen gives that field its default.
    public Holder(int seen, String id, String nombre, boolean activa, long color, ZoneType tipo, List vertices,
            LatLng centro, double radioMetros, RuleAction accion, int puntos) {
        // A zone decoded without an id gets a fresh random one. Example: seen = 3 (bits 1 and 2)
        // keeps id and nombre, and everything else takes its default: active, DEFAULT_COLOR,
        // POLIGONO, no vertices, no centre, DEFAULT_RADIUS, SOLO_REGLAS and 0 points.
        this((seen & 1) == 0 ? JsonFormat.newId() : id,
                (seen & 2) == 0 ? "" : nombre,
                (seen & 4) == 0 ? true : activa,
                (seen & 8) == 0 ? DEFAULT_COLOR : color,
                (seen & 16) == 0 ? ZoneType.POLIGONO : tipo,
                (seen & 32) == 0 ? Collections.emptyList() : vertices,
                (seen & 64) == 0 ? null : centro,
                (seen & 128) == 0 ? DEFAULT_RADIUS : radioMetros,
                (seen & 256) == 0 ? RuleAction.SOLO_REGLAS : accion,
                (seen & 512) == 0 ? 0 : puntos);
    }

    /**
     * A new zone with a fresh id. A set bit in mask gives that field its default: 2 nombre,
     * 8 color, 16 tipo (polygon), 32 vertices (none), 128 radius, 256 accion. It starts active,
     * with no centre and 0 points.
     */
    public Holder(String nombre, long color, ZoneType tipo, List vertices, double radioMetros, RuleAction accion, int mask) {
        // Here the bits work the other way from the decoding form: a set bit picks the default.
        // Example: mask 136 (8 plus 128) takes nombre, tipo, vertices and accion from the
        // arguments and uses DEFAULT_COLOR and DEFAULT_RADIUS.
        this(JsonFormat.newId(),
                (mask & 2) != 0 ? "" : nombre,
                true,
                (mask & 8) != 0 ? DEFAULT_COLOR : color,
                (mask & 16) != 0 ? ZoneType.POLIGONO : tipo,
                (mask & 32) != 0 ? Collections.emptyList() : vertices,
                null,
                (mask & 128) != 0 ? DEFAULT_RADIUS : radioMetros,
                (mask & 256) != 0 ? RuleAction.SOLO_REGLAS : accion,
                0);
    }

    // Defaults chosen here (the first commit never shows them): the editor always passes a colour.
    static final long DEFAULT_COLOR = 0xFF2196F3L;
    /**
     * In metres, like radioMetros.
     */
    static final double DEFAULT_RADIUS = 500.0;

    /**
     * The id is always kept. A set bit in mask keeps the zone's own value: 2 nombre, 4 activa,
     * 8 color, 16 tipo, 32 vertices, 64 centro, 128 radioMetros, 256 accion, 512 puntos.
     */
    public static Holder copy(Holder zone, String nombre, boolean activa, long color, ZoneType tipo, List vertices,
            LatLng centro, double radioMetros, RuleAction accion, int puntos, int mask) {
        // A set bit keeps the zone's own value, and a clear bit takes the argument. Example: mask
        // 1018 (every bit except 4) with activa false returns the same zone switched off, and
        // every other argument is ignored.
        return new Holder(zone.id,
                (mask & 2) != 0 ? zone.nombre : nombre,
                (mask & 4) != 0 ? zone.activa : activa,
                (mask & 8) != 0 ? zone.color : color,
                (mask & 16) != 0 ? zone.tipo : tipo,
                (mask & 32) != 0 ? zone.vertices : vertices,
                (mask & 64) != 0 ? zone.centro : centro,
                (mask & 128) != 0 ? zone.radioMetros : radioMetros,
                (mask & 256) != 0 ? zone.accion : accion,
                (mask & 512) != 0 ? zone.puntos : puntos);
    }

    // The name some callers use for copy.
    public static Holder copy$default(Holder zone, String nombre, boolean activa, long color, ZoneType tipo, List vertices,
            LatLng centro, double radioMetros, RuleAction accion, int puntos, int mask) {
        // Delegates straight to copy, so the mask means the same under both names.
        return copy(zone, nombre, activa, color, tipo, vertices, centro, radioMetros, accion, puntos, mask);
    }

    /**
     * Returns the same value as the activa and enabled fields.
     */
    public final boolean isActive() {
        return this.activa;
    }

    // A polygon needs three vertices; a circle needs its centre.
    public final boolean isComplete() {
        // Example: a polygon with two vertices is incomplete, while a circle with a centre is
        // complete whatever its radius, even 0.
        return this.tipo == ZoneType.CIRCULO ? this.centro != null : this.vertices.size() >= 3;
    }

    /**
     * Whether the point lies in the zone: within radioMetros of the centre for a circle (great
     * circle distance), inside the polygon for a polygon (even-odd ray test on lat/lng). An
     * incomplete zone contains nothing.
     */
    public final boolean contains(LatLng point) {
        // A null point or an incomplete zone returns false at once. This also keeps the circle
        // branch from reading a null centro and the polygon loop from running on fewer than three
        // vertices.
        if (point == null || !isComplete()) {
            return false;
        }
        if (this.tipo == ZoneType.CIRCULO) {
            return Geo.distance(this.centro, point) * 1000.0 <= this.radioMetros;
        }
        boolean inside = false;
        int n = this.vertices.size();
        // j trails i by one and starts at the last vertex, so the edge from the last vertex back
        // to the first is tested too.
        for (int i = 0, j = n - 1; i < n; j = i++) {
            LatLng a = (LatLng) this.vertices.get(i);
            LatLng b = (LatLng) this.vertices.get(j);
            // An edge counts only when the point's latitude lies between its two ends, with one
            // end strictly above and the other not. That also keeps b.lat - a.lat from being zero
            // in the division. The edge's longitude at that latitude is then computed, and the
            // edge flips inside when the point lies west of it. Example: square
            // (0,0),(0,2),(2,2),(2,0) and point (1,1): two edges span lat 1, only the one at lng 2
            // lies east of the point, so one flip gives inside.
            if ((a.lat > point.lat) != (b.lat > point.lat)
                    && point.lng < (b.lng - a.lng) * (point.lat - a.lat) / (b.lat - a.lat) + a.lng) {
                inside = !inside;
            }
        }
        return inside;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the ten stored values only; the aliases always match them. Double.compare
        // treats NaN radii as equal and tells 0.0 from -0.0, which agrees with Double.hashCode.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Holder)) {
            return false;
        }
        Holder that = (Holder) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.nombre, that.nombre)
                && this.activa == that.activa
                && this.color == that.color
                && this.tipo == that.tipo
                && Objects.equals(this.vertices, that.vertices)
                && Objects.equals(this.centro, that.centro)
                && Double.compare(this.radioMetros, that.radioMetros) == 0
                && this.accion == that.accion
                && this.puntos == that.puntos;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields in the same order as equals, so equal zones give equal hashes. The
        // constructor checks guarantee id, nombre, tipo, vertices and accion are non-null; centro
        // may be null, so it goes through Objects.hashCode.
        int result = this.id.hashCode();
        result = result * 31 + this.nombre.hashCode();
        result = result * 31 + Boolean.hashCode(this.activa);
        result = result * 31 + Long.hashCode(this.color);
        result = result * 31 + this.tipo.hashCode();
        result = result * 31 + this.vertices.hashCode();
        result = result * 31 + Objects.hashCode(this.centro);
        result = result * 31 + Double.hashCode(this.radioMetros);
        result = result * 31 + this.accion.hashCode();
        return result * 31 + Integer.hashCode(this.puntos);
    }

    @Override
    public final String toString() {
        // Prints the serial name Zona with the stored field names, never the aliases.
        return "Zona(id=" + this.id + ", nombre=" + this.nombre + ", activa=" + this.activa + ", color=" + this.color
                + ", tipo=" + this.tipo + ", vertices=" + this.vertices + ", centro=" + this.centro + ", radioMetros="
                + this.radioMetros + ", accion=" + this.accion + ", puntos=" + this.puntos + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ZoneSerializer.INSTANCE;
        }
    }
}
