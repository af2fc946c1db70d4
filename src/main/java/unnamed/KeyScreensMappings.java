/*
 * Maps each LicenseStatus ordinal to a case number once, at class load. The array is sized by
 * values(), so any state without a line here keeps Java's default 0, ACTIVA included.
 */
package unnamed;

/**
 * Header cases of KeyScreens.KeyDetailScreen by licence state: 1 key on another phone, 2 expired,
 * 3 deactivated; 0 (ACTIVA) takes the default "Activa tu key" header.
 */
public final class KeyScreensMappings {
    public static final int[] $SwitchMap$unnamed$LicenseStatus = new int[LicenseStatus.values().length];

    static {
        // Ordinals are read at run time, so reordering the LicenseStatus constants keeps each
        // mapping right.
        $SwitchMap$unnamed$LicenseStatus[LicenseStatus.OTRO_TELEFONO.ordinal()] = 1;
        $SwitchMap$unnamed$LicenseStatus[LicenseStatus.VENCIDA.ordinal()] = 2;
        $SwitchMap$unnamed$LicenseStatus[LicenseStatus.DESACTIVADA.ordinal()] = 3;
    }

    private KeyScreensMappings() {
    }
}
