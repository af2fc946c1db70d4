package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** Plan prices as the renew card shows them: whole units with es-CO grouping ("20.000"). */
public final class PriceFormat {
    private PriceFormat() {
    }

    public static String format(long price) {
        return NumberFormat.getIntegerInstance(Locale.forLanguageTag("es-CO")).format(price);
    }
}
