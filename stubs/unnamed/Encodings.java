// Stand-in for kotlin.text.Charsets under the renamed name Encodings; hands on to the real one.
package unnamed;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
