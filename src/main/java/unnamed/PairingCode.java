package unnamed;

/** The phone's code as the server knows it, shown in Avanzado to link this phone. */
public final class PairingCode {
    public final String code;

    public PairingCode(String code) {
        this.code = code;
    }

    /** This phone's code now. */
    public static PairingCode current() {
        return new PairingCode(ServerClient.getCode());
    }
}
