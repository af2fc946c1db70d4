/*
 * Offers one Content built around Shell. Shell remembers the selected tab, the Filtros flag, the
 * open destination and a Navigator over the tab and destination states. Screens change the view
 * only through the Navigator: open writes a destination code, showTab clears it and selects a tab,
 * and back gives a lambda that clears it. On each composition Shell draws the sub-screen for the
 * code when one is set, or else the tab body and the bottom bar. In both cases it then adds the
 * key status banner for an active permit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app shell the service gate shows once the licence allows it: the five tabs with their
 * bottom bar, or one sub-screen full screen. It remembers the selected tab, the Filtros view flag
 * and the open sub-screen, and hands the screens a navigator that maps the fixed codes of their
 * action lambdas (SelectAction, RowClickAction, CaptureLambda) to a destination. Back, and each
 * sub-screen's alVolver, close the sub-screen.
 */
public final class MainContent {
    /** Destination codes (Cursor3.open): the SelectAction code where there is one. */
    public static final int DEST_AUTOMATIZACION = 1;
    public static final int DEST_AVISOS = 2;
    public static final int DEST_COSTOS = 3;
    public static final int DEST_DISTANCIA = 5;
    public static final int DEST_CIUDAD = 6;
    public static final int DEST_AVANZADO = 7;
    public static final int DEST_BILLETERA = 12;
    public static final int DEST_MI_KEY = 14;
    public static final int DEST_REPORTE = 15;

    /**
     * Created once and shared; the state lives in the composer's remembered values, not in this
     * object.
     */
    public static final Content content = new Content(1585036121, new Shell(), false);

    private MainContent() {
    }

    /** The navigator the screens receive as Cursor3 / Context2 / t6. */
    public static final class Navigator extends t6 {
        public final ComposeState selectedTab;
        public final ComposeState destination;

        public Navigator(ComposeState selectedTab, ComposeState destination) {
            this.selectedTab = selectedTab;
            this.destination = destination;
        }

        @Override
        public void open(int destination) {
            this.destination.setValue(Integer.valueOf(destination));
        }

        @Override
        public void showTab(Tab tab) {
            // Clearing the destination is what brings the tabs back; setting the tab alone would
            // leave the sub-screen showing.
            this.destination.setValue(null);
            this.selectedTab.setValue(tab);
        }

        /** Leaves the sub-screen (alVolver, system back): no destination, back to the tabs. */
        public final Function0 back() {
            // A new lambda on each call, always bound to this navigator's destination state.
            return new TabsLambda(TabsLambda.SET_STATE, this.destination, null, null);
        }
    }

    /** The padding the tab bodies get (ContentSwitcher's "relleno"): the bar is laid out apart. */
    static final dG NO_PADDING = new dG() {
    };

    static final class Shell implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Each rememberedValue call takes the next remembered slot of this group, so the four
            // must keep this order and count. The empty marker appears only on the first
            // composition, when each value is created and stored.
            composer.startReplaceableGroup(-1409287385);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = SnapshotStates.mutableStateOf(Tab.home, EmptyDefault.policy);
                composer.updateRememberedValue(remembered);
            }
            ComposeState selectedTab = (ComposeState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                // The Filtros tab's view flag lives here so it survives switching tabs.
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE, EmptyDefault.policy);
                composer.updateRememberedValue(remembered);
            }
            ComposeState filtersView = (ComposeState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = SnapshotStates.mutableStateOf(null, EmptyDefault.policy);
                composer.updateRememberedValue(remembered);
            }
            ComposeState destination = (ComposeState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                // Stored once, the navigator keeps the first selectedTab and destination states,
                // which are the same remembered objects on every later pass.
                remembered = new Navigator(selectedTab, destination);
                composer.updateRememberedValue(remembered);
            }
            Navigator navigator = (Navigator) remembered;
            composer.endReplaceableGroup(false);

            // The destination is read during composition, so writing it through the navigator
            // leads to a pass that takes the other branch.
            Integer open = (Integer) destination.getValue();
            if (open != null) {
                composer.startReplaceableGroup(-1409280122);
                // Back is registered only while a sub-screen is open, and it clears the
                // destination.
                composer.onBack(navigator.back());
                subScreen(open.intValue(), navigator, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1409278855);
                composer.startNode();
                // The tab body and the bottom bar are two sibling nodes that get the same
                // selectedTab state, so they change tab together.
                new ContentSwitcher(navigator, filtersView, selectedTab, 0).invoke(NO_PADDING, composer, Integer.valueOf(0));
                composer.endNode(true);
                composer.startNode();
                new ItemContentFactory(selectedTab, 0).invoke(LayoutWeightModifierFactory.INSTANCE, composer, Integer.valueOf(0));
                composer.endNode(true);
                composer.endReplaceableGroup(false);
            }

            // The licence notices (key dialog, announcement, donation) only exist for an active permit.
            UiState uiState = (UiState) SnapshotStates.collectAsState(ServerClient.permisoFlow, composer).getValue();
            // The banner comes after both branches, so it is composed with the tabs and with any
            // sub-screen alike. Its own group keeps its coming and going from shifting what
            // follows.
            composer.startReplaceableGroup(-1409272001);
            if (uiState instanceof UiStateActive) {
                // Code 14 is DEST_MI_KEY, so the banner's action opens the Mi key screen.
                KeyScreens.KeyStatusBanner(((UiStateActive) uiState).permit, new SelectAction(14, navigator), composer, 0);
            }
            composer.endReplaceableGroup(false);
            return Unit.INSTANCE;
        }

        /** One destination full screen, with alVolver back to the tabs. */
        private static void subScreen(int open, Navigator navigator, Composer composer) {
            // Every sub-screen gets the same kind of closing lambda, made new each time.
            Function0 alVolver = navigator.back();
            // Adding the code gives each destination its own group key, so two sub-screens never
            // share remembered state; example: code 3 gives -1409269997.
            composer.startReplaceableGroup(-1409270000 + open);
            switch (open) {
                case DEST_AUTOMATIZACION:
                    ComposeScreens.automationSection(alVolver, composer, 0);
                    break;
                case DEST_AVISOS:
                    SettingsScreens.AlertsScreen(alVolver, composer, 0);
                    break;
                case DEST_COSTOS:
                    ComposeScreens.costsSection(alVolver, composer, 0);
                    break;
                case DEST_DISTANCIA:
                    ComposeScreens.tripDistanceSection(alVolver, composer, 0);
                    break;
                case DEST_CIUDAD:
                    ComposeScreens.cityAppSection(alVolver, composer, 0);
                    break;
                case DEST_AVANZADO:
                    MenuScreens.showAdvancedScreen(alVolver, composer, 0);
                    break;
                case DEST_BILLETERA:
                    WalletScreensKt.WalletScreen(alVolver, composer, 0);
                    break;
                case DEST_MI_KEY:
                    KeyScreens.BelviLixScreen(alVolver, composer, 0);
                    break;
                case DEST_REPORTE:
                    ReportSupport.ReportScreen(alVolver, (Composer) composer, 0);
                    break;
                default:
                    // An unknown code shows the tabs again.
                    navigator.destination.setValue(null);
                    break;
            }
            composer.endReplaceableGroup(false);
        }
    }
}
