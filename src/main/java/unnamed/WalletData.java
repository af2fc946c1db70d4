package unnamed;

/** What the home list shows about today; Stats holds the numbers (every instance is a DailyStats). */
public abstract class WalletData {
}
