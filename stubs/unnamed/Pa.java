// Stand-in for kotlin.text.Charsets under the renamed name Pa (a = UTF_8); hands on to the real one.
package unnamed;

import java.nio.charset.Charset;

public final class Pa {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Pa() {
    }
}
