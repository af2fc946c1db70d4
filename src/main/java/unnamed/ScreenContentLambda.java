/*
 * Supplies composable bodies for a settings screen and for a text field through one Lambda
 * subclass. The first constructor fills only the text-field fields and gives Lambda arity 2; the
 * second fills only index, viewModel and uiState and gives arity 3. The rows role reads the
 * current AppConfig from uiState on every call and builds navigation rows whose click handlers are
 * RowClickAction objects tagged 3 to 7 and kept by the composer. Cards from the rows role nest new
 * instances of this class sharing the same viewModel and uiState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Holds the captured arguments of a content block and hands them to zg on each call.
 *
 * The same name also backs the settings rows (the second constructor): one class backs several
 * composable bodies chosen by index: 0 and 2 fill settings cards, 1 and 3 wrap those cards as list
 * items, and any other index shows the last-request section. The text-field role is called through
 * invoke (two arguments), the rows role through invoke (three arguments).
 */
public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
   /**
    * Selects the rows-role branch; the text-field constructor stores -1, which falls to the
    * default branch.
    */
   public final int index;
   public final Cursor3 viewModel;
   /**
    * Must hold an AppConfig, as every read casts getValue() to it.
    */
   public final MutableState uiState;

    public final Function3 container;
    public final Modifier modifier2;
    public final int intArg2;
    public final KY textColor;
    public final int intArg1;
    public final UX scrollState;
    public final boolean flag2;
    public final Modifier modifier1;
    public final D8 viewRequester;
    public final Modifier modifier4;
    public final Ub visualStyle;
    public final fY textValue;
    public final Modifier modifier3;
    public final Ax fieldState;
    public final XX selectionState;
    public final boolean flag1;
    public final Function1 callback;
    public final yE handler;
    public final Ni requestHost;

    /**
     * Text-field role: container hosts the content, and the other eighteen values are passed to
     * zg; index is -1 and viewModel and uiState are null.
     */
    public ScreenContentLambda(
            final Function3 container,
            final Ax fieldState,
            final KY textColor,
            final int intArg1,
            final int intArg2,
            final UX scrollState,
            final fY textValue,
            final Ub visualStyle,
            final Modifier modifier1,
            final Modifier modifier2,
            final Modifier modifier3,
            final Modifier modifier4,
            final D8 viewRequester,
            final XX selectionState,
            final boolean flag1,
            final boolean flag2,
            final Function1 callback,
            final yE handler,
            final Ni requestHost) {
        super(2);
        this.index = -1;
        this.viewModel = null;
        this.uiState = null;

        this.container = container;
        this.fieldState = fieldState;
        this.textColor = textColor;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
        this.scrollState = scrollState;
        this.textValue = textValue;
        this.visualStyle = visualStyle;
        this.modifier1 = modifier1;
        this.modifier2 = modifier2;
        this.modifier3 = modifier3;
        this.modifier4 = modifier4;
        this.viewRequester = viewRequester;
        this.selectionState = selectionState;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.callback = callback;
        this.handler = handler;
        this.requestHost = requestHost;
    }

    /**
     * When the low two bits of changed equal 2 and composer.getSkipping() holds, composer.skipToGroupEnd() runs and
     * nothing is rebuilt.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // zg gets the captured values in the constructor's parameter order, minus container;
            // the four modifiers share one type, so swapping two of them would still compile.
            Ax contentReference = this.fieldState;
            fY audioState = this.textValue;
            XX sessionState = this.selectionState;
            yE controller = this.handler;
            Ni screenController = this.requestHost;
            KY theme = this.textColor;
            int selectedPaletteIndex = this.intArg1;
            int selectedTimeoutIndex = this.intArg2;
            UX operatorId = this.scrollState;
            Ub alertSeverity = this.visualStyle;
            Modifier footerVisible = this.modifier1;
            Modifier secondModifier = this.modifier2;
            Modifier thirdModifier = this.modifier3;
            Modifier fourthModifier = this.modifier4;
            D8 onDismiss = this.viewRequester;
            boolean isAlertVisible = this.flag1;
            boolean handover = this.flag2;
            Function1 showOnboarding = this.callback;
            // The zg body is wrapped under key 2032502107 and handed to container as its content,
            // with 6 as the last argument.
            Content content =
                    ComposableLambdaKt.b(
                            2032502107,
                            new zg(
                                    contentReference,
                                    theme,
                                    selectedPaletteIndex,
                                    selectedTimeoutIndex,
                                    operatorId,
                                    audioState,
                                    alertSeverity,
                                    footerVisible,
                                    secondModifier,
                                    thirdModifier,
                                    fourthModifier,
                                    onDismiss,
                                    sessionState,
                                    isAlertVisible,
                                    handover,
                                    showOnboarding,
                                    controller,
                                    screenController),
                            composer);
            this.container.invoke(content, composer, 6);
        }

        // Both branches return Unit.INSTANCE, so callers get the same result whether the body
        // was skipped or not.
        return Unit.INSTANCE;
    }

   // Rows role (from ScreenContentLambda.2.java).
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Cases 0 and 2 cast receiver to CardScope and the others to PairHolder, so an index paired
      // with the wrong caller fails on the cast.
      switch (this.index){
         case 0: {
            CardScope scope = (CardScope)receiver;
            Composer composer = (Composer)composerArg;
            int mask = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Tarjeta");
            // The body runs unless mask has bit 4 set and bit 0 clear while composer.getSkipping() returns
            // true; in that case only composer.skipToGroupEnd() runs. Every branch uses this same test.
            if ((mask & 17) != 16 || !composer.getSkipping()) {
               // Built from pricing, an alias of costs: commissionPercent through formatDecimal
               // with 0, and costPerKm() through formatMoney, giving text shaped like "Comisión N
               // % · costo M/km".
               String summary = "Comisión " + FormatUtils.formatDecimal(((AppConfig)this.uiState.getValue()).pricing.commissionPercent, 0) + " % · costo " + FormatUtils.formatMoney(((AppConfig)this.uiState.getValue()).pricing.costPerKm()) + "/km";
               long color = StatusColors.costsAccent;
               {
                  composer.U(-944534697);
                  // A new RowClickAction is built only when composer.f(viewModel) returns true or
                  // nothing is remembered yet; otherwise the remembered one is reused. Each row
                  // passes its own number, 3 here.
                  boolean changed = composer.f(this.viewModel);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == ComposerConstants.empty) {
                     remembered = new RowClickAction(3, this.viewModel);
                     composer.updateRememberedValue(remembered);
                  }
                  Function0 onClick = (Function0)remembered;
                  composer.p(false);
                  AppComponents.showNavigationRow("Costos y ganancia", summary, "\ud83d\udcb5", color, onClick, composer, 390);
               }

               // This U covers only the permission check; the p(false) after the if runs on both
               // paths, so the pairing holds when the wallet row is hidden.
               composer.U(-944532877);
               ServerClient instance = ServerClient.instance;
               // The wallet row appears only when ServerClient.isPermitted(AppFeature.BILLETERA)
               // returns true; the costs and distance rows always appear.
               if (ServerClient.isPermitted(AppFeature.BILLETERA)) {
                  long walletColor = StatusColors.walletAccent;
                  composer.U(-944526726);
                  boolean changed = composer.f(this.viewModel);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == ComposerConstants.empty) {
                     remembered = new RowClickAction(4, this.viewModel);
                     composer.updateRememberedValue(remembered);
                  }
                  Function0 onClick = (Function0)remembered;
                  composer.p(false);
                  AppComponents.showNavigationRow("Billetera", "Viajes hechos y lo que te va quedando", "\ud83d\udc5b", walletColor, onClick, composer, 438);
               }
               composer.p(false);

               long distanceColor = StatusColors.distanceAccent;
               {
                  composer.U(-944521576);
                  boolean changed = composer.f(this.viewModel);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == ComposerConstants.empty) {
                     remembered = new RowClickAction(5, this.viewModel);
                     composer.updateRememberedValue(remembered);
                  }
                  Function0 onClick = (Function0)remembered;
                  composer.p(false);
                  AppComponents.showNavigationRow("Distancia del viaje", "Leer el mapa de inDrive o estimar", "\ud83d\udee3\ufe0f", distanceColor, onClick, composer, 438);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            PairHolder item = (PairHolder)receiver;
            Composer composer = (Composer)composerArg;
            int mask = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((mask & 17) != 16 || !composer.getSkipping()) {
               float horizontal = 14;
               float vertical = 8;
               // The nested instance gets index 0, so this card holds the costs, wallet and
               // distance rows; it shares viewModel and uiState with this instance.
               AppComponents.showCard(null, 0L, null, new BoundsBox(horizontal, vertical, horizontal, vertical), null, ComposableLambdaKt.b(2083013423, new ScreenContentLambda(this.viewModel, this.uiState, 0), composer), composer, 199680, 23);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            CardScope scope = (CardScope)receiver;
            Composer composer = (Composer)composerArg;
            int mask = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Tarjeta");
            if ((mask & 17) != 16 || !composer.getSkipping()) {
               // region is another name for location, so the city name comes from the location
               // settings.
               String cityName = ((AppConfig)this.uiState.getValue()).region.cityName;
               // When StringsKt.isBlank(cityName) is true, the row shows "Sin ciudad" instead of the name.
               String city = StringsKt.isBlank(cityName) ? "Sin ciudad" : cityName;
               long cityColor = StatusColors.cityAccent;
               {
                  composer.U(-944510440);
                  boolean changed = composer.f(this.viewModel);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == ComposerConstants.empty) {
                     remembered = new RowClickAction(6, this.viewModel);
                     composer.updateRememberedValue(remembered);
                  }
                  Function0 onClick = (Function0)remembered;
                  composer.p(false);
                  AppComponents.showNavigationRow("Ciudad e inDrive", city, "\ud83c\udfd9\ufe0f", cityColor, onClick, composer, 390);
               }
               // This row's color is the palette's s field, read through
               // composer.k(ThemeLocals.palette), rather than a StatusColors value.
               long advancedColor = ((Ob)composer.k(ThemeLocals.palette)).s;
               {
                  composer.U(-944504899);
                  boolean changed = composer.f(this.viewModel);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == ComposerConstants.empty) {
                     remembered = new RowClickAction(7, this.viewModel);
                     composer.updateRememberedValue(remembered);
                  }
                  Function0 onClick = (Function0)remembered;
                  composer.p(false);
                  AppComponents.showNavigationRow("Avanzado", "Copias, JSON, selectores, diagnóstico, grabar", "\ud83d\udee0\ufe0f", advancedColor, onClick, composer, 438);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            PairHolder item = (PairHolder)receiver;
            Composer composer = (Composer)composerArg;
            int mask = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((mask & 17) != 16 || !composer.getSkipping()) {
               float horizontal = 14;
               float vertical = 8;
               // Index 2 makes this card hold the city and advanced rows; its key differs from the
               // case 1 card's.
               AppComponents.showCard(null, 0L, null, new BoundsBox(horizontal, vertical, horizontal, vertical), null, ComposableLambdaKt.b(-52869779, new ScreenContentLambda(this.viewModel, this.uiState, 2), composer), composer, 199680, 23);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            PairHolder item = (PairHolder)receiver;
            Composer composer = (Composer)composerArg;
            int mask = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((mask & 17) != 16 || !composer.getSkipping()) {
               // Reached for index 4 or any value outside 0 to 3: shows the "Último pedido"
               // section with a SectionContentLambda tagged 2 that holds the same viewModel and
               // uiState.
               AppComponents.showTitledSection("Último pedido", null, ComposableLambdaKt.b(-1519582628, new SectionContentLambda(this.viewModel, 2, this.uiState), composer), composer, 390, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
   
   /**
    * Rows role: only index, viewModel and uiState are kept and every text-field field is null, so
    * calling the two-argument invoke on this instance reaches a null container unless the body is
    * skipped.
    */
   public ScreenContentLambda(Cursor3 viewModel, MutableState uiState, int index) {
      super(3);
      this.container = null;
      this.fieldState = null;
      this.textColor = null;
      this.intArg1 = 0;
      this.intArg2 = 0;
      this.scrollState = null;
      this.textValue = null;
      this.visualStyle = null;
      this.modifier1 = null;
      this.modifier2 = null;
      this.modifier3 = null;
      this.modifier4 = null;
      this.viewRequester = null;
      this.selectionState = null;
      this.flag1 = false;
      this.flag2 = false;
      this.callback = null;
      this.handler = null;
      this.requestHost = null;
      this.index = index;
      this.viewModel = viewModel;
      this.uiState = uiState;
   }
}
