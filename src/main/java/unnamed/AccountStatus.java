/*
 * Builds KeyInfo from a licence: ACTIVA gives BATTERY_LOW, any other state SIN_KEY; expiry
 * formatted when known; last flag true unless the permit is ACTIVO.
 */
package unnamed;

/** The permit's licence as the Ajustes row reads it (permit.account). */
public final class AccountStatus extends KeyInfo {
    public AccountStatus(PermitStatus status, LicenseInfo licencia) {
        super(licencia.estado == LicenseStatus.ACTIVA ? Type.BATTERY_LOW : Type.SIN_KEY,
                licencia.vencimientoMs == null ? null : KeyScreens.formatearFechaEpoch(licencia.vencimientoMs),
                status != PermitStatus.ACTIVO);
    }
}
