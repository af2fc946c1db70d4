package unnamed;

import java.util.Arrays;
import java.util.List;

/** The choices of the profile chip row: which way the profile in use is picked. */
public final class OptionRowScreens {
    public static final List ENTRIES = Arrays.asList("Por horario", "A mano");

    private OptionRowScreens() {
    }
}
