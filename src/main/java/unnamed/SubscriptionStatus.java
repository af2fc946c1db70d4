/*
 * Four key states in declaration order, with no fields or behaviour.
 */
package unnamed;

/** The key's state as the home screen reads it; the same values as LicenseStatus. */
public enum SubscriptionStatus {
    ACTIVA,
    OTRO_TELEFONO,
    VENCIDA,
    DESACTIVADA;
}
