/*
 * Builds the Ajustes list by adding Content items to the ContentBuilder in a fixed order: a
 * header, then the automation, money-reading and general rows, then the licence pair and the help
 * pair when they apply. Each item has its own fixed key, so leaving out a section does not change
 * the keys of the items after it. ReportRow is the help row's body. It keeps one SelectAction 15
 * per navigator in the composer, so recompositions reuse the same click action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Ajustes hub list: grouped rows with live summaries, each opening its screen through the
 * navigator. The "Mi key" row needs the permit's licence (cuenta), and the report row exists only
 * when reporting is on.
 */
public final class SettingsContentLambda implements Function1<Object, Object> {
    /**
     * A null value hides the whole licence section.
     */
    public final AccountStatus cuenta;
    public final boolean hasReport;
    public final Cursor3 navigator;
    public final Tag automation;
    public final MutableState settings;
    /**
     * Only affects the report row's description, and only while hasReport is true.
     */
    public final boolean newReport;

    public SettingsContentLambda(AccountStatus cuenta, boolean hasReport, Cursor3 navigator, Tag automation, MutableState settings,
            boolean newReport) {
        this.cuenta = cuenta;
        this.hasReport = hasReport;
        this.navigator = navigator;
        this.automation = automation;
        this.settings = settings;
        this.newReport = newReport;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentBuilder builder = (ContentBuilder) obj;
        // A null builder fails here before any item is added, so the list is never left half
        // built.
        Intrinsics.checkNotNullParameter(builder, "$this$Pantalla");
        ContentBuilder.show(builder, null, new Content(-1534760001, ComposeContent.appHeader, true), 3);
        ContentBuilder.show(builder, null, new Content(-1534760002, new NotificationSettingsContent(this.automation, this.navigator, 1), true), 3);
        ContentBuilder.show(builder, null, new Content(-1534760003, ComposeContent.moneyReadingHeader, true), 3);
        ContentBuilder.show(builder, null, new Content(-1534760004, new ScreenContentLambda(this.navigator, (MutableState) this.settings, 1), true), 3);
        ContentBuilder.show(builder, null, new Content(-1534760005, ComposeContent.generalHeader, true), 3);
        ContentBuilder.show(builder, null, new Content(-1534760006, new ScreenContentLambda(this.navigator, (MutableState) this.settings, 3), true), 3);
        // Without a licence, both the licence header and the key row are left out, not only the
        // row.
        if (this.cuenta != null) {
            ContentBuilder.show(builder, null, new Content(-1534760007, ComposeContent.licenseHeader, true), 3);
            ContentBuilder.show(builder, null, new Content(-1534760008, new KeyStatusContent(this.cuenta, this.navigator, 1), true), 3);
        }
        // The help header and the report row are added or left out together.
        if (this.hasReport) {
            ContentBuilder.show(builder, null, new Content(-1534760009, ComposeContent.helpHeader, true), 3);
            ContentBuilder.show(builder, null, new Content(-1534760010, new ReportRow(this.navigator, this.newReport), true), 3);
        }
        return Unit.INSTANCE;
    }

    /** "Reportar un problema" row; a reply not yet read is announced in its description. */
    static final class ReportRow implements Function3 {
        final Cursor3 navigator;
        final boolean newReport;

        ReportRow(Cursor3 navigator, boolean newReport) {
            this.navigator = navigator;
            this.newReport = newReport;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The body runs unless the flags masked with 17 equal 16 and the composer allows
            // skipping. For example, 16 with a skipping composer is skipped and 0 always runs.
            if ((changed & 17) != 16 || !composer.getSkipping()) {
                composer.U(-1534760011);
                boolean navChanged = composer.f(this.navigator);
                Object remembered = composer.rememberedValue();
                // The action is rebuilt only when the navigator changed or nothing has been
                // remembered yet, so recompositions keep the same click handler.
                if (navChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new SelectAction(15, this.navigator);
                    composer.updateRememberedValue(remembered);
                }
                composer.p(false);
                String descripcion = this.newReport ? "\ud83d\udcac Respondimos uno de tus reportes." : "Errores, ideas o lo que quieras contarnos";
                AppComponents.showNavigationRow("Reportar un problema", descripcion, "\ud83d\udc1e", StatusColors.primary, (Function0) remembered, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
