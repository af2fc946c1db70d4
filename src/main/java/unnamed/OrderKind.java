package unnamed;

/** The name TemplateRenderer and RideOfferCard use for Diagnostics. */
public interface OrderKind {
    Diagnostics VIAJE = Diagnostics.VIAJE;
    Diagnostics RECOGIDA = Diagnostics.RECOGIDA;
    Diagnostics TOTAL = Diagnostics.TOTAL;

    int ordinal();
}
