/*
 * Five tabs, each with a short icon text and a label. entries is a read-only list of values() in
 * declaration order, so reordering the constants changes the ordinals ContentSwitcher maps.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The bottom-bar tabs, in the order ContentSwitcher maps their ordinals: 0 home, 1 Filtros,
 * 2 Ofertas, 3 history, 4 Ajustes.
 */
public enum Tab {
    home("\ud83c\udfe0", "Inicio"),
    Filtros("\ud83c\udfaf", "Filtros"),
    Ofertas("\ud83d\udcb8", "Ofertas"),
    history("\ud83d\udcdc", "Historial"),
    Ajustes("\u2699\ufe0f", "Ajustes");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String icon;
    public final String label;

    Tab(String icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
