package unnamed;

/** The permission item's name for the launcher (see BillingInfo). */
public abstract class ScreenModel extends BillingInfo {
}
