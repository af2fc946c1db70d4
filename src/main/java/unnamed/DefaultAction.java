/*
 * A tF subclass with one shared DEFAULT instance built from (0, 1, 1). Method a takes argument 0
 * from sink and appends it to the ArrayList in options.c. Method c names an index "value" when
 * cs0.a(index, 0) holds and defers to tF otherwise.
 */
package unnamed;

import java.util.ArrayList;

public final class DefaultAction extends tF {
    public static final DefaultAction DEFAULT = new DefaultAction(0, 1, 1);

    @Override
    public final void a(Pp sink, t6 cursor, TT builder, Td options) {
        uN argument = (uN) sink.d(0);
        ((ArrayList) options.c).add(argument);
    }

    @Override
    public final String c(int index) {
        return cs0.a(index, 0) ? "value" : super.c(index);
    }

    public DefaultAction(int first, int second, int third) {
        super(first, second, third);
    }
}
