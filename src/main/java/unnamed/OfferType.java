package unnamed;

/** What the decision engine tells the reader to do with an order. */
public enum OfferType {
    NADA,
    OFERTAR,
    ACEPTAR,
    CERRAR;

    OfferType() {
    }
}
