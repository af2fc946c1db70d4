/*
 * Handles one input value by writing two shared MutableState holders, with the branch fixed by
 * variant. Variants 0, 1 and 3 keep the two states exclusive: a Tab goes into $presets$delegate
 * and clears $optionSource$delegate, while an entered string goes into $optionSource$delegate and
 * clears $presets$delegate. Variant 2 instead lays the CriteriaPanel criteria out two per row in a
 * ContentBuilder and hands both states to each row's ChunkItem. The default variant stores the
 * string and also passes it, with the current Holder, to Holder.copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.collections.IndexingIterable;
import kotlin.collections.SlidingWindowKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class ConsumerAction implements Function1<Object, Object> {
    public final int variant;
    public final MutableState $optionSource$delegate;
    public final MutableState $presets$delegate;

    public ConsumerAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.$optionSource$delegate = mutableState;
        this.$presets$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Tab tab = (Tab) obj;
                Intrinsics.checkNotNullParameter(tab, "p");
                MutableState presets = this.$presets$delegate;
                MutableState optionSource = this.$optionSource$delegate;
                optionSource.setValue(null);
                presets.setValue(tab);
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState optionSource2 = this.$optionSource$delegate;
                // Locale.ROOT makes the upper-casing independent of the device language; take then
                // keeps at most 64 characters, so a 70-character entry is stored as its first 64.
                String upperCase = it.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                optionSource2.setValue(StringsKt.take(upperCase, 64));
                this.$presets$delegate.setValue(null);
                return Unit.INSTANCE;
            case 2:
                ContentBuilder contentBuilder = (ContentBuilder) obj;
                Intrinsics.checkNotNullParameter(contentBuilder, "$this$Pantalla");
                List criteria = CriteriaPanel.criteria;
                Intrinsics.checkNotNullParameter(criteria, "<this>");
                SlidingWindowKt.checkWindowSizeStep(2, 2);
                // Splits the criteria into rows of two
                ArrayList chunks;
                if (criteria instanceof RandomAccess) {
                    int total = criteria.size();
                    // Capacity is the row count rounded up: 5 criteria give 5 / 2 + 1 = 3 rows,
                    // and 4 give 2.
                    chunks = new ArrayList<>(total / 2 + (total % 2 == 0 ? 0 : 1));
                    // The start >= 0 test stops the loop if start += 2 overflows past
                    // Integer.MAX_VALUE.
                    for (int start = 0; start >= 0 && start < total; start += 2) {
                        // The last row takes whatever is left, so with 5 criteria start = 4 gives
                        // a chunk of 1 and the rows are [0,1], [2,3], [4].
                        int chunkSize = total - start;
                        if (2 <= chunkSize) {
                            chunkSize = 2;
                        }
                        ArrayList chunk = new ArrayList<>(chunkSize);
                        for (int offset = 0; offset < chunkSize; offset++) {
                            chunk.add(criteria.get(offset + start));
                        }
                        chunks.add(chunk);
                    }
                } else {
                    chunks = new ArrayList<>();
                    Iterator iterator = criteria.iterator();
                    Intrinsics.checkNotNullParameter(iterator, "iterator");
                    Iterator windows;
                    if (!iterator.hasNext()) {
                        windows = EmptyIterator.INSTANCE;
                    } else {
                        windows = SequencesKt.iterator(new PT(iterator, null));
                    }
                    while (windows.hasNext()) {
                        chunks.add((List) windows.next());
                    }
                }
                // IndexingIterable pairs each element the Controller iterator yields with its
                // index, and toList fixes that result so its size can serve as the item count.
                List listOf = CollectionsKt.toList(new IndexingIterable(new Controller(2, chunks)));
                ItemKeys content = new ItemKeys(listOf, 4);
                ChunkItem observer = new ChunkItem(listOf, this.$optionSource$delegate, this.$presets$delegate, 1);
                // One item is added per entry of listOf with a null key argument; ItemKeys and the
                // ChunkItem observer both read that same listOf.
                contentBuilder.add(listOf.size(), null, content, new Content(-632812321, observer, true));
                return Unit.INSTANCE;
            case 3:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState optionSource3 = this.$optionSource$delegate;
                // Text longer than 4000 characters is cut to its first 4000 before it is stored.
                String selectedToString = StringsKt.take(text, 4000);
                List entries = ReportSupport.ENTRIES;
                optionSource3.setValue(selectedToString);
                this.$presets$delegate.setValue(null);
                return Unit.INSTANCE;
            default:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.$optionSource$delegate.setValue(value);
                List zoneColors = ZoneMapScreens.ZONE_COLORS;
                // Reads the current Holder from $presets$delegate and stores the copy back, so
                // this branch needs that state to hold a Holder and not a Tab.
                this.$presets$delegate.setValue(Holder.copy((Holder) this.$presets$delegate.getValue(), value, false, 0L, null, null, null, 0.0, null, 0, 1021));
                return Unit.INSTANCE;
        }
    }
}
