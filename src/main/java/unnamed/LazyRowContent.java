/*
 * Fills a LazyRow with one item per option in the AppConfig held by $config$delegate, reading that
 * state at each call so the item count follows the current config. Both variants pass $listState
 * and $selMax$delegate to an ItemListRenderer. They differ in the codes given to LabelMapper,
 * ItemKeyFactory, ItemKeys and the renderer, and the default variant adds one trailing settings
 * entry.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1<Object, Object> {
    public final int variant;
    public final MutableState $config$delegate;
    public final Profile $listState;
    public final MutableState $selMax$delegate;

    public LazyRowContent(MutableState mutableState, Profile profile, MutableState mutableState2, int i) {
        this.variant = i;
        this.$config$delegate = mutableState;
        this.$listState = profile;
        this.$selMax$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ContentBuilder LazyRow = (ContentBuilder) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List entries = OptionRowScreens.ENTRIES;
                List options = ((AppConfig) this.$config$delegate.getValue()).options;
                LabelMapper key = new LabelMapper(9);
                // options.size() sets the item count, so an empty options list adds no items; the
                // same list goes to ItemKeyFactory, ItemKeys and the renderer.
                LazyRow.add(options.size(), new ItemKeyFactory(key, 23, options), new ItemKeys(options, 0), new Content(-632812321, new ItemListRenderer(options, this.$listState, this.$selMax$delegate, 0), true));
                return Unit.INSTANCE;
            default:
                ContentBuilder LazyRow2 = (ContentBuilder) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                List opts = CriteriaPanel.criteria;
                List options2 = ((AppConfig) this.$config$delegate.getValue()).options;
                LabelMapper key2 = new LabelMapper(28);
                LazyRow2.add(options2.size(), new ItemKeyFactory(key2, 26, options2), new ItemKeys(options2, 3), new Content(-632812321, new ItemListRenderer(options2, this.$listState, this.$selMax$delegate, 2), true));
                OfferSettingsContent composable = new OfferSettingsContent(this.$config$delegate, this.$selMax$delegate, 4);
                // The extra entry uses OfferSettingsContent over the same config and selMax
                // states, so it works on the same two states as the row items above.
                ContentBuilder.show(LazyRow2, null, new Content(-1317500354, composable, true), 3);
                return Unit.INSTANCE;
        }
    }
}
