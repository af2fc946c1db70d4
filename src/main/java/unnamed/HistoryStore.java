/*
 * Holds the offer history in memory (ofertas, which screens read through LazyHolder) and mirrors
 * it to archivo. Each add builds a new list with the event first, cuts it to MAX, publishes it,
 * then rewrites the whole file from that same list. While archivo is still null, only memory
 * changes.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * The offers the reader saw (historial.jsonl), newest first, one JSON line each. App keeps the
 * first 1000 lines it reads, so the file is written newest first too and the oldest fall off.
 */
public final class HistoryStore {
    public static final int MAX = 1000;

    public static File archivo;
    /** Every offer seen, including lines that could not be read back. */
    public static int totalOfertasVistas;
    public static final LazyHolder ofertas = new LazyHolder(new ArrayList());

    private HistoryStore() {
    }

    /** Puts a seen offer first in memory and in the file, keeping at most MAX. */
    public static synchronized void add(OfferEvent event) {
        // The method is synchronized, so two adds cannot both read the old list and lose an event.
        // A new list is published rather than the old one being changed in place.
        ArrayList<OfferEvent> updated = new ArrayList<>();
        updated.add(event);
        updated.addAll((List<OfferEvent>) ofertas.getValue());
        List recientes = CollectionsKt.take(updated, MAX);
        // Counts every add, so the total keeps rising past MAX while the list stays capped: after
        // 1001 adds this is 1001 and the list holds 1000.
        totalOfertasVistas++;
        ofertas.set(null, recientes);
        if (archivo != null) {
            StringBuilder lines = new StringBuilder();
            // CaseDispatcher case 3 renders each offer as one line. The file is replaced rather
            // than appended to, in the same newest-first order as memory.
            CaseDispatcher line = new CaseDispatcher(3);
            for (Object oferta : recientes) {
                lines.append((String) line.invoke(oferta));
            }
            FilesKt.writeText(archivo, lines.toString(), Charsets.UTF_8);
        }
    }
}
