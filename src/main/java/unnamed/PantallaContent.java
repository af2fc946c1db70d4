/*
 * Fills a screen's content builder, in a fixed order, with the header, a static item, the label
 * list, a static item, the offer settings, a static item, the detail item and finally the screen
 * body. The sections share state holders. Header state feeds the header, settings and body; list
 * state feeds the header, list and body; filter state feeds the header and body.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PantallaContent implements Function1<Object, Object> {
   public final MutableState detailState;
   public final MutableState filterState;
   public final MutableState headerState;
   public final List labels;
   public final Function1 onDismiss;
   public final Rule routeState;
   public final MutableState listState;
   public final MutableState summaryState;

   public PantallaContent(MutableState headerState, MutableState listState, MutableState filterState, List labels, MutableState summaryState, MutableState detailState, Function1 onDismiss, Rule routeState) {
      this.headerState = headerState;
      this.listState = listState;
      this.filterState = filterState;
      this.labels = labels;
      this.summaryState = summaryState;
      this.detailState = detailState;
      this.onDismiss = onDismiss;
      this.routeState = routeState;
   }

   @Override
   public final Object invoke(Object p1) {
      // Any argument that is not a ContentBuilder fails the cast, and the null check then rejects
      // a null builder.
      ContentBuilder builder = (ContentBuilder)p1;
      Intrinsics.checkNotNullParameter(builder, "$this$Pantalla");
      MutableState header = this.headerState;
      MutableState list = this.listState;
      MutableState filter = this.filterState;
      HeaderLambda headerContent = new HeaderLambda(header, list, filter, 1);
      // Each section is wrapped in a Content with its own fixed key. The order of these show calls
      // is the order in which sections are added to builder.
      ContentBuilder.show(builder, null, new Content(-1672218186, headerContent, true), 3);
      ContentBuilder.show(builder, null, ComposableSingletons.itemAfterHeader, 3);
      List labelList = this.labels;
      ListLambda listContent = new ListLambda(labelList, list, 1);
      ContentBuilder.show(builder, null, new Content(-263529234, listContent, true), 3);
      ContentBuilder.show(builder, null, ComposableSingletons.itemAfterLabels, 3);
      MutableState summary = this.summaryState;
      OfferSettingsContent settingsContent = new OfferSettingsContent(header, summary, 3);
      ContentBuilder.show(builder, null, new Content(303004400, settingsContent, true), 3);
      ContentBuilder.show(builder, null, ComposableSingletons.itemAfterSettings, 3);
      MutableState detail = this.detailState;
      ItemContentFactory detailContent = new ItemContentFactory(detail, 26);
      ContentBuilder.show(builder, null, new Content(869538034, detailContent, true), 3);
      Rule route = this.routeState;
      Function1 dismiss = this.onDismiss;
      // The body receives every state holder plus onDismiss and routeState, so it observes the
      // same values that the sections above use.
      ScreenBodyLambda body = new ScreenBodyLambda(dismiss, route, filter, list, header, summary, detail);
      ContentBuilder.show(builder, null, new Content(-994678797, body, true), 3);
      return Unit.INSTANCE;
   }
}
