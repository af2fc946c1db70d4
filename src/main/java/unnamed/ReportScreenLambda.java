/*
 * Fills a screen by calling ContentBuilder.show in a fixed order. The order is: four sections for
 * header, status, sending and sent; then the keyed rows of the sections list and the options list,
 * each under a title and each only when the list is non-empty; then a values header, an
 * empty-state entry when there are no values, the value rows, a footer and a spacer. The state
 * cells captured here are shared between entries. Sending feeds both its own section and every
 * option row, selectedItem is shared by all item rows, and header feeds both the header section
 * and the empty-values entry.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs with the screen's ContentBuilder as receiver and returns Unit once every entry has been
 * added.
 */
public final class ReportScreenLambda implements Function1<Object, Object> {
    public final List $sections;
    public final List $options;
    public final List $values;
    public final StateCell $header$delegate;
    public final AppColors $status;
    public final WalletSummary $viewState;
    public final StateCell $sending$delegate;
    public final StateCell $sent$delegate;
    /**
     * Shared by the rows of both the sections list and the values list, so both groups of rows
     * read and write one selection.
     */
    public final StateCell $selectedItem$delegate;

    public ReportScreenLambda(List sections, List options, List values, StateCell header$delegate, AppColors status, WalletSummary viewState, StateCell sending$delegate, StateCell sent$delegate, StateCell selectedItem$delegate) {
        this.$sections = sections;
        this.$options = options;
        this.$values = values;
        this.$header$delegate = header$delegate;
        this.$status = status;
        this.$viewState = viewState;
        this.$sending$delegate = sending$delegate;
        this.$sent$delegate = sent$delegate;
        this.$selectedItem$delegate = selectedItem$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentBuilder Pantalla = (ContentBuilder) obj;
        Intrinsics.checkNotNullParameter(Pantalla, "$this$Pantalla");
        StateCell header$delegate = this.$header$delegate;
        // The same StateSectionLambda class serves the header, sending, sent and empty-values
        // entries, each with a different variant number.
        StateSectionLambda headerSection = new StateSectionLambda(header$delegate, 7);
        // Entries without rows pass a null key. Each entry wraps its lambda in a Content with its
        // own fixed key.
        ContentBuilder.show(Pantalla, null, new Content(2097516269, headerSection, true), 3);
        WalletSummary viewState = this.$viewState;
        AppColors status = this.$status;
        // The status entry gets both the colours and the wallet summary, unlike the single-cell
        // sections around it.
        StatusSectionLambda statusSection = new StatusSectionLambda(status, viewState);
        ContentBuilder.show(Pantalla, null, new Content(1122676438, statusSection, true), 3);
        StateCell sending$delegate = this.$sending$delegate;
        StateSectionLambda sendingSection = new StateSectionLambda(sending$delegate, 8);
        ContentBuilder.show(Pantalla, null, new Content(1291820213, sendingSection, true), 3);
        StateCell sent$delegate = this.$sent$delegate;
        StateSectionLambda sentSection = new StateSectionLambda(sent$delegate, 9);
        ContentBuilder.show(Pantalla, null, new Content(1460963988, sentSection, true), 3);
        List sections = this.$sections;
        // When the list is empty, neither the title nor any row is added, so no heading is left
        // standing over nothing.
        boolean empty = sections.isEmpty();
        StateCell selectedItem$delegate = this.$selectedItem$delegate;
        if (!empty) {
            ContentBuilder.show(Pantalla, null, ReportSectionContents.sectionsTitle, 3);
            for (Item item : (List<Item>) sections) {
                // Each list uses its own key prefix ("p", "o", "v"), so an item that appears in
                // both sections and values still gets two distinct keys.
                String key = MiscUtils.stringPlus("p", item.key);
                // Variant 1 is used for section rows and variant 2 for value rows, while both
                // share the selectedItem cell.
                ItemRowLambda row = new ItemRowLambda(item, selectedItem$delegate, 1);
                ContentBuilder.show(Pantalla, key, new Content(-1358435648, row, true), 2);
            }
        }
        List options = this.$options;
        if (!options.isEmpty()) {
            ContentBuilder.show(Pantalla, null, ReportSectionContents.optionsTitle, 3);
            for (OfferEvent option : (List<OfferEvent>) options) {
                // An option with id 7 gets the key "o7".
                String key = "o" + option.id;
                // Each option row gets the sending cell and the status colours, so it can follow
                // the sending state that the sending section also shows.
                OptionRowLambda row = new OptionRowLambda(option, sending$delegate, status, 1);
                ContentBuilder.show(Pantalla, key, new Content(-1114022074, row, true), 2);
            }
        }
        List values = this.$values;
        // Added even when values is empty, so the header always appears and can report the list it
        // was given.
        ValuesHeaderLambda valuesHeader = new ValuesHeaderLambda(0, values);
        ContentBuilder.show(Pantalla, null, new Content(1630107763, valuesHeader, true), 3);
        if (values.isEmpty()) {
            // Reuses the header cell for the empty-values entry.
            StateSectionLambda emptyValues = new StateSectionLambda(header$delegate, 11);
            ContentBuilder.show(Pantalla, null, new Content(1411287226, emptyValues, true), 3);
        }
        // An empty list gives no iterations here, which leaves only the empty-state entry added
        // above.
        for (Item item : (List<Item>) values) {
            String key = MiscUtils.stringPlus("v", item.key);
            ItemRowLambda row = new ItemRowLambda(item, selectedItem$delegate, 2);
            ContentBuilder.show(Pantalla, key, new Content(-1017578757, row, true), 2);
        }
        // The footer and the spacer are always the last two entries, whatever the lists hold.
        ContentBuilder.show(Pantalla, null, ReportSectionContents.valuesFooter, 3);
        ContentBuilder.show(Pantalla, null, ReportSectionContents.bottomSpacer, 3);
        return Unit.INSTANCE;
    }
}
