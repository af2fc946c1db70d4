// Stand-in for a renamed library helper that DisplayListHelper calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class u20 {
    public static boolean v;
    public static Method t;
    public static Field u;
    public static boolean w;
}
