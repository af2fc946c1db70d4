/*
 * Keeps recorded screens in an insertion-ordered map and the ids sent to the server in a list, all
 * guarded by the single lock. record and clear rewrite the whole recording file and publish the
 * new count. pending and markUploaded let an uploader send only screens it has not sent before.
 * While the file fields are null, every change stays in memory only.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * The screen recorder's session: the distinct screens kept (grabacion.json, at most MAX, keyed by
 * id) and the ids already sent to the server (grabacion-subidas.txt). Hold lock to touch them.
 */
public final class SessionStore {
    /**
     * The limit counts distinct ids, not calls to record.
     */
    public static final int MAX = 150;
    public static final Object lock = new Object();

    /**
     * Ids are kept in the order they were marked, and only markUploaded adds to the list.
     */
    public static final List<String> subidas = new ArrayList<>();
    public static File archivoSubidas;
    public static File archivoGrabacion;
    public static final Map<String, RecordedScreen> registry = new LinkedHashMap<>();

    /** How many screens are kept; the recorder screen reads it as screenCount. */
    public static final LazyHolder totalGrabaciones = new LazyHolder(Integer.valueOf(0));
    public static final LazyHolder screenCount = totalGrabaciones;
    /** Whether recording is on; also read as activeFlag. */
    public static final LazyHolder recordingActive = new LazyHolder(Boolean.FALSE);
    public static final LazyHolder activeFlag = recordingActive;
    /** Until when (epoch ms) recording stays on, 0 when off; also read as counter. */
    public static final LazyHolder recordUntil = new LazyHolder(Long.valueOf(0L));
    public static final LazyHolder counter = recordUntil;

    private SessionStore() {
    }

    /** Keeps a screen unless MAX distinct screens are already kept; a known id is replaced. */
    public static boolean record(RecordedScreen screen) {
        synchronized (lock) {
            // A known id is always replaced, even at the limit. With 150 screens kept, a new 151st
            // id is refused and false is returned.
            if (!registry.containsKey(screen.id) && registry.size() >= MAX) {
                return false;
            }
            registry.put(screen.id, screen);
            saveLocked();
            return true;
        }
    }

    /** The kept screens not sent yet. */
    public static List<RecordedScreen> pending() {
        synchronized (lock) {
            ArrayList<RecordedScreen> nuevas = new ArrayList<>();
            for (RecordedScreen screen : registry.values()) {
                // Pending screens come out in the order they were first recorded.
                if (!subidas.contains(screen.id)) {
                    nuevas.add(screen);
                }
            }
            return nuevas;
        }
    }

    /** Remembers ids the server took, so they are not sent again. */
    public static void markUploaded(List<String> ids) {
        synchronized (lock) {
            for (String id : ids) {
                // Duplicate ids are skipped, and the whole list is rewritten to the file, one id
                // per line, after every call.
                if (!subidas.contains(id)) {
                    subidas.add(id);
                }
            }
            if (archivoSubidas != null) {
                FilesKt.writeText(archivoSubidas, String.join("\n", subidas), Charsets.UTF_8);
            }
        }
    }

    /** Forgets every kept screen (the sent ids stay known). */
    public static void clear() {
        synchronized (lock) {
            // Since subidas is kept, a screen recorded again under an id that was already sent is
            // not pending.
            registry.clear();
            saveLocked();
        }
    }

    public static String exportJson() {
        synchronized (lock) {
            // The values are copied into a list for the serializer. Calling this from saveLocked
            // while holding lock works because Java monitors are reentrant.
            return JsonFormat.standard.encode(ListSerializers.listOf(RecordedScreen.Companion.serializer()), new ArrayList<>(registry.values()));
        }
    }

    /**
     * Callers must already hold lock. The count is published before the file is written.
     */
    private static void saveLocked() {
        totalGrabaciones.set(null, Integer.valueOf(registry.size()));
        if (archivoGrabacion != null) {
            FilesKt.writeText(archivoGrabacion, exportJson(), Charsets.UTF_8);
        }
    }
}
