// Stand-in for kotlin.io.TextStreamsKt.readText under the renamed name of0; hands on to the real one.
package unnamed;

import java.io.Reader;

public final class of0 {
    private of0() {
    }

    public static String b(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
