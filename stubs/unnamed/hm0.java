// Stand-in for kotlin.io.CloseableKt.closeFinally (the end of a `use` block) under the renamed name hm0; hands on to the real one.
package unnamed;

import java.io.Closeable;

public final class hm0 {
    private hm0() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
