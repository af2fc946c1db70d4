package unnamed;

/** The home list's name for AppFeature: the same features. */
public final class Permission {
    public static final AppFeature BILLETERA = AppFeature.BILLETERA;
    public static final AppFeature REPORTES = AppFeature.REPORTES;

    private Permission() {
    }
}
