package unnamed;

/** Fixed list items: the home list's notes and the report list's states. */
public final class Placeholders {
    /** "Modo sin servidor…" (home, no server configured). */
    public static final Content FIRST = new Content(1102846201, ScreenComposables.getServerlessModeItem, true);
    /** "Atajos" header before the home shortcut tiles. */
    public static final Content SECOND = new Content(1102846202, ScreenComposables.getShortcutsItem, true);
    /** "inDrive no autoriza apps de terceros…" at the end of home. */
    public static final Content THIRD = new Content(1102846203, ScreenComposables.getNoAuthorizationItem, true);
    /** "Mis reportes", the header between the report form and the list. */
    public static final Content SPACER = new Content(1102846204, RulesScreenLambda.ReportsHeader, true);
    /** "Cargando…" while the reports load. */
    public static final Content NO_DATA = new Content(1102846205, RulesScreenLambda.LoadingText, true);
    /** "Todavía no has enviado reportes." */
    public static final Content EMPTY_LIST = new Content(1102846206, RulesScreenLambda.NoReportsText, true);

    private Placeholders() {
    }
}
