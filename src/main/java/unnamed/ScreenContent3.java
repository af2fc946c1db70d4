/*
 * A builder callback that fills a ContentBuilder with eight items in a fixed order. They are a
 * summary, a spacer, details built from the detail value and ride order, a divider, a header, and
 * two settings sections with a footer spacer between them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent3 implements Function1<Object, Object> {
	public final TextStyle theme;
	public final Currency settings;
	public final double summaryValue;
	public final double detailValue;
	public final RideOrder screenState;

	public ScreenContent3(TextStyle theme, Currency settings, double d, double d2, RideOrder screenState) {
		this.theme = theme;
		this.settings = settings;
		this.summaryValue = d;
		this.detailValue = d2;
		this.screenState = screenState;
	}

	@Override
	public final Object invoke(Object obj) {
		ContentBuilder contentBuilder = (ContentBuilder) obj;
		Intrinsics.checkNotNullParameter(contentBuilder, "$this$Pantalla");
		// Each dynamic item wraps its content in a Content with a fixed integer key and true,
		// while the shared StaticContent items are reused as they are; every item passes null and
		// 3 to item.
		ContentBuilder.item(contentBuilder, null, new Content(-360164371, new SummaryContent(this.theme, this.settings, this.summaryValue), true), 3);
		ContentBuilder.item(contentBuilder, null, StaticContent.spacer, 3);
		ContentBuilder.item(contentBuilder, null, new Content(1725876517, new
			DetailContent(this.settings, this.detailValue, this.screenState, this.theme, 1), true), 3);
		ContentBuilder.item(contentBuilder, null, StaticContent.divider, 3);
		ContentBuilder.item(contentBuilder, null, StaticContent.header, 3);
		ContentBuilder.item(contentBuilder, null, new Content(-955928216, new
			SettingsContent(this.settings, 1), true), 3);
		ContentBuilder.item(contentBuilder, null, StaticContent.footerSpacer, 3);
		ContentBuilder.item(contentBuilder, null, new Content(1551169258, new
			SettingsContent(this.settings, 3), true), 3);
		return Unit.INSTANCE;
	}
}
