// Stand-in for a Compose piece under the renamed name Card (plain declarations from its callers).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class Card {
    public static Object showCard(Object a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        AppComponents.showCard((Modifier) a0, a1, (ColorValue) a2, (dG) a3, (Function0) a4, (Function3) a5, (Composer) a6, a7, a8);
        return null;
    }
}
