/*
 * Keeps the wallet's trip list in memory and rewrites the whole JSON file after each change.
 * update and remove each build a fresh list from the current one and hand it to save, which swaps
 * it into items and then writes it out. Both are synchronized on the class, so two edits never
 * interleave their read and their write. While archivo is null, changes stay in memory only.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** The wallet's trips (billetera.json), saved on every change. */
public final class WalletStore {
    public static File archivo;
    public static final LazyHolder items = new LazyHolder(new ArrayList());

    private WalletStore() {
    }

    /** Replaces the trip with the same id, or adds it first. */
    public static synchronized void update(WalletItem item) {
        // Every entry whose id matches is replaced, duplicates included, and list order is kept.
        // Example: [A, B] updated with B' gives [A, B']; a new C then gives [C, A, B'].
        ArrayList<WalletItem> updated = new ArrayList<>();
        boolean replaced = false;
        for (WalletItem current : (List<WalletItem>) items.getValue()) {
            if (current.id.equals(item.id)) {
                updated.add(item);
                replaced = true;
            } else {
                updated.add(current);
            }
        }
        if (!replaced) {
            updated.add(0, item);
        }
        save(updated);
    }

    /**
     * Drops every entry with this id. An unknown id still rewrites the file, unchanged.
     */
    public static synchronized void remove(String id) {
        ArrayList<WalletItem> updated = new ArrayList<>();
        for (WalletItem current : (List<WalletItem>) items.getValue()) {
            if (!current.id.equals(id)) {
                updated.add(current);
            }
        }
        save(updated);
    }

    private static void save(List<WalletItem> updated) {
        // items is updated before the write, so if writing throws, memory already holds the new
        // list while the file keeps the old one.
        items.set(updated);
        if (archivo != null) {
            FilesKt.writeText(archivo,
                    JsonFormat.standard.encode(ListSerializers.listOf(WalletItem.Companion.serializer()), updated), Charsets.UTF_8);
        }
    }
}
