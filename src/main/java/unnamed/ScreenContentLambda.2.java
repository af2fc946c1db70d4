package unnamed;

/**
 * One class backs several composable bodies chosen by index: 0 and 2 fill settings cards, 1 and 3
 * wrap those cards as list items, and any other index shows the last-request section.
 */
public final class ScreenContentLambda implements Ip {
   public final int index;
   public final Cursor3 viewModel;
   public final LC uiState;
   
   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      switch (this.index){
         case 0: {
            CardScope scope = (CardScope)receiver;
            Nd composer = (Nd)composerArg;
            int mask = ((Number)changedArg).intValue();
            et.f(scope, "$this$Tarjeta");
            // The body runs unless mask has bit 4 set and bit 0 clear while composer.B() returns
            // true; in that case only composer.P() runs. Every branch uses this same test.
            if ((mask & 17) != 16 || !composer.B()) {
               String summary = "Comisión " + FormatUtils.formatDecimal(((AppConfig)this.uiState.getValue()).pricing.commissionPercent, 0) + " % · costo " + FormatUtils.formatMoney(((AppConfig)this.uiState.getValue()).pricing.costPerKm()) + "/km";
               long color = StatusColors.costsAccent;
               {
                  composer.U(-944534697);
                  // A new RowClickAction is built only when composer.f reports true for viewModel
                  // or composer.K returns ComposerConstants.empty; otherwise the stored action is
                  // reused.
                  boolean changed = composer.f(this.viewModel);
                  Object remembered = composer.K();
                  if (changed || remembered == ComposerConstants.empty) {
                     remembered = new RowClickAction(3, this.viewModel);
                     composer.e0(remembered);
                  }
                  Action onClick = (Action)remembered;
                  composer.p(false);
                  AppComponents.showNavigationRow("Costos y ganancia", summary, "\ud83d\udcb5", color, onClick, composer, 390);
               }

               // Opened around the optional wallet row and closed by composer.p(false) below,
               // whether or not the row appears.
               composer.U(-944532877);
               ServerClient instance = ServerClient.instance;
               // The wallet row appears only when ServerClient permits AppFeature.BILLETERA.
               if (ServerClient.isPermitted(AppFeature.BILLETERA)) {
                  long walletColor = StatusColors.walletAccent;
                  composer.U(-944526726);
                  boolean changed = composer.f(this.viewModel);
                  Object remembered = composer.K();
                  if (changed || remembered == ComposerConstants.empty) {
                     remembered = new RowClickAction(4, this.viewModel);
                     composer.e0(remembered);
                  }
                  Action onClick = (Action)remembered;
                  composer.p(false);
                  AppComponents.showNavigationRow("Billetera", "Viajes hechos y lo que te va quedando", "\ud83d\udc5b", walletColor, onClick, composer, 438);
               }
               composer.p(false);

               long distanceColor = StatusColors.distanceAccent;
               {
                  composer.U(-944521576);
                  boolean changed = composer.f(this.viewModel);
                  Object remembered = composer.K();
                  if (changed || remembered == ComposerConstants.empty) {
                     remembered = new RowClickAction(5, this.viewModel);
                     composer.e0(remembered);
                  }
                  Action onClick = (Action)remembered;
                  composer.p(false);
                  AppComponents.showNavigationRow("Distancia del viaje", "Leer el mapa de inDrive o estimar", "\ud83d\udee3\ufe0f", distanceColor, onClick, composer, 438);
               }
            } else {
               composer.P();
            }

            return Y00.a;
         }
         case 1: {
            PairHolder item = (PairHolder)receiver;
            Nd composer = (Nd)composerArg;
            int mask = ((Number)changedArg).intValue();
            et.f(item, "$this$item");
            if ((mask & 17) != 16 || !composer.B()) {
               float horizontal = 14;
               float vertical = 8;
               // Card with 14 horizontal and 8 vertical padding whose content is this class with
               // index 0; index 3 does the same with index 2.
               AppComponents.showCard(null, 0L, null, new BoundsBox(horizontal, vertical, horizontal, vertical), null, Fm0.b(2083013423, new ScreenContentLambda(this.viewModel, this.uiState, 0), composer), composer, 199680, 23);
            } else {
               composer.P();
            }

            return Y00.a;
         }
         case 2: {
            CardScope scope = (CardScope)receiver;
            Nd composer = (Nd)composerArg;
            int mask = ((Number)changedArg).intValue();
            et.f(scope, "$this$Tarjeta");
            if ((mask & 17) != 16 || !composer.B()) {
               String cityName = ((AppConfig)this.uiState.getValue()).region.cityName;
               // When oV.r(cityName) is true, the row shows "Sin ciudad" instead of the name.
               String city = oV.r(cityName) ? "Sin ciudad" : cityName;
               long cityColor = StatusColors.cityAccent;
               {
                  composer.U(-944510440);
                  boolean changed = composer.f(this.viewModel);
                  Object remembered = composer.K();
                  if (changed || remembered == ComposerConstants.empty) {
                     remembered = new RowClickAction(6, this.viewModel);
                     composer.e0(remembered);
                  }
                  Action onClick = (Action)remembered;
                  composer.p(false);
                  AppComponents.showNavigationRow("Ciudad e inDrive", city, "\ud83c\udfd9\ufe0f", cityColor, onClick, composer, 390);
               }
               long advancedColor = ((Ob)composer.k(ThemeLocals.palette)).s;
               {
                  composer.U(-944504899);
                  boolean changed = composer.f(this.viewModel);
                  Object remembered = composer.K();
                  if (changed || remembered == ComposerConstants.empty) {
                     remembered = new RowClickAction(7, this.viewModel);
                     composer.e0(remembered);
                  }
                  Action onClick = (Action)remembered;
                  composer.p(false);
                  AppComponents.showNavigationRow("Avanzado", "Copias, JSON, selectores, diagnóstico, grabar", "\ud83d\udee0\ufe0f", advancedColor, onClick, composer, 438);
               }
            } else {
               composer.P();
            }

            return Y00.a;
         }
         case 3: {
            PairHolder item = (PairHolder)receiver;
            Nd composer = (Nd)composerArg;
            int mask = ((Number)changedArg).intValue();
            et.f(item, "$this$item");
            if ((mask & 17) != 16 || !composer.B()) {
               float horizontal = 14;
               float vertical = 8;
               AppComponents.showCard(null, 0L, null, new BoundsBox(horizontal, vertical, horizontal, vertical), null, Fm0.b(-52869779, new ScreenContentLambda(this.viewModel, this.uiState, 2), composer), composer, 199680, 23);
            } else {
               composer.P();
            }

            return Y00.a;
         }
         default: {
            PairHolder item = (PairHolder)receiver;
            Nd composer = (Nd)composerArg;
            int mask = ((Number)changedArg).intValue();
            et.f(item, "$this$item");
            if ((mask & 17) != 16 || !composer.B()) {
               AppComponents.showTitledSection("Último pedido", null, Fm0.b(-1519582628, new SectionContentLambda(this.viewModel, 2, this.uiState), composer), composer, 390, 2);
            } else {
               composer.P();
            }

            return Y00.a;
         }
      }
   }
   
   public ScreenContentLambda(Cursor3 viewModel, LC uiState, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.uiState = uiState;
   }
}
