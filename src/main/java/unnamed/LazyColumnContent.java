/*
 * Fills a lazy column for one screen in a fixed order, adding some sections only when conditions
 * hold. Each item wraps a section object in a Content with its own fixed key and passes it to
 * ContentBuilder.show. The ui state is read for the connected flag and a pending offer, while
 * configuration, access and permission checks decide whether other sections appear.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements Function1<Object, Object> {
  public final boolean showHeaderBanner;
  public final MutableState uiState;
  public final Cursor3 onAction;
  public final MutableState primaryState;
  public final MutableState secondaryState;
  public final Context context;
  public final MutableState hasAccess;
  public final BillingInfo billingInfo;
  public final WalletData walletData;
  public final MutableState paymentMethods;

  public LazyColumnContent(
      boolean showHeaderBanner,
      MutableState uiState,
      Cursor3 onAction,
      MutableState primaryState,
      MutableState secondaryState,
      Context context,
      MutableState hasAccess,
      BillingInfo billingInfo,
      WalletData walletData,
      MutableState paymentMethods) {
    this.showHeaderBanner = showHeaderBanner;
    this.uiState = uiState;
    this.onAction = onAction;
    this.primaryState = primaryState;
    this.secondaryState = secondaryState;
    this.context = context;
    this.hasAccess = hasAccess;
    this.billingInfo = billingInfo;
    this.walletData = walletData;
    this.paymentMethods = paymentMethods;
    }

  @Override
  public final Object invoke(Object obj) {
    ContentBuilder builder = (ContentBuilder)obj;
    Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
    // The same ui state feeds the header item, the status item and the offer lookup below.
    MutableState state = this.uiState;
    ItemContentFactory header = new ItemContentFactory(state, 15);
    // The header is always the first item.
    ContentBuilder.show(builder, null, new Content(256700572, header, true), 3);
    ServerClient client = ServerClient.instance;
    // The first placeholder appears only while the server client is not configured.
    if (!ServerClient.isConfigured()) {
      ContentBuilder.show(builder, null, Placeholders.FIRST, 3);
    }

    Cursor3 action = this.onAction;
    // The banner section appears only when the constructor flag asks for it.
    if (this.showHeaderBanner) {
      FilterSectionContent banner = new FilterSectionContent(1, action);
      ContentBuilder.show(builder, null, new Content(-1014233334, banner, true), 3);
    }

    FilterSectionContent filters = new FilterSectionContent(2, action);
    ContentBuilder.show(builder, null, new Content(1876849477, filters, true), 3);
    // The switcher receives both states so it can show either one.
    ContentSwitcher switcher = new ContentSwitcher(action, this.primaryState, this.secondaryState, 1);
    ContentBuilder.show(builder, null, new Content(-1338575772, switcher, true), 3);
    // The context banner appears only while the scanner state reports no connection.
    if (!((ScannerState)state.getValue()).connected) {
      ContextBanner contextBanner = new ContextBanner(this.context, 1);
      ContentBuilder.show(builder, null, new Content(65308713, contextBanner, true), 3);
    }

    // The billing item appears only when the access state holds false.
    if (!(Boolean)this.hasAccess.getValue()) {
      ItemContent billingItem = new ItemContent(3, this.billingInfo);
      ContentBuilder.show(builder, null, new Content(1144850760, billingItem, true), 3);
    }

    // The wallet section appears only with the BILLETERA permission.
    if (ServerClient.isPermitted(Permission.BILLETERA)) {
      FilterSectionContent walletSection = new FilterSectionContent(3, action);
      ContentBuilder.show(builder, null, new Content(-2070574489, walletSection, true), 3);
    }

    // From here on, the status and wallet items, the second placeholder, the main section and the
    // payment methods always appear.
    ItemContentFactory statusItem = new ItemContentFactory(state, 16);
    ContentBuilder.show(builder, null, new Content(-259033725, statusItem, true), 3);
    ItemContent walletItem = new ItemContent(4, this.walletData);
    ContentBuilder.show(builder, null, new Content(820508322, walletItem, true), 3);
    ContentBuilder.show(builder, null, Placeholders.SECOND, 3);
    FilterSectionContent mainSection = new FilterSectionContent(0, action);
    ContentBuilder.show(builder, null, new Content(-1315374880, mainSection, true), 3);
    ScreenContentLambda methodsContent = new ScreenContentLambda(action, this.paymentMethods, 4);
    ContentBuilder.show(builder, null, new Content(-235832833, methodsContent, true), 3);
    // A pending offer in the ui state wins; otherwise the first payment method is used, and an
    // empty list gives null, so the offer item may receive null.
    OfferEvent offer = ((ScannerState)state.getValue()).pendingOffer;
    if (offer == null) {
      List methods = (List)this.paymentMethods.getValue();
      offer = (OfferEvent)CollectionsKt.firstOrNull(methods);
    }

    ItemContent offerItem = new ItemContent(2, offer);
    ContentBuilder.show(builder, null, new Content(843709214, offerItem, true), 3);
    // The third placeholder always closes the list.
    ContentBuilder.show(builder, null, Placeholders.THIRD, 3);
    return Unit.INSTANCE;
  }
}
