/*
 * Draws a wallet trip as a clickable card whose content is ItemContent kind 1 over the trip. The
 * card's click is a Select that writes the trip into the selected cell.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A wallet trip row: kind 1 waits for "¿Lo hiciste?", kind 2 is a confirmed trip. A tap opens the
 * trip dialog on it (selected).
 */
public final class ItemRowLambda implements Function3 {
    public final Item item;
    public final StateCell selected;
    public final int kind;

    public ItemRowLambda(Item item, StateCell selected, int kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Emits the card unless the changed bits report no change and the composer allows
        // skipping. kind is not read here, so both kinds draw the same card.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            AppComponents.showCard(null, 0L, null, null, new Select(this.item.trip, this.selected),
                    ComposableLambda.composable(-1358435649, new ItemContent(1, this.item.trip)), composer, 196608, 15);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The click handler captures only the trip and the cell, so a tap always selects the trip this
     * row was built with.
     */
    static final class Select implements Function0<Object> {
        final WalletItem trip;
        final StateCell selected;

        Select(WalletItem trip, StateCell selected) {
            this.trip = trip;
            this.selected = selected;
        }

        /**
         * Requires selected to also be a Compose MutableState, since the cell is cast to one
         * before the write.
         */
        @Override
        public final Object invoke() {
            ((androidx.compose.runtime.MutableState) this.selected).setValue(this.trip);
            return Unit.INSTANCE;
        }
    }
}
