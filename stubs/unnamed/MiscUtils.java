// Stand-in for R8-merged helpers under the renamed name MiscUtils: Compose's "end the group, start the next and read its slot" step and Kotlin string plus.
package unnamed;

public class MiscUtils {
    public static Object rememberSlot(int a0, Object a1, boolean a2) {
        return GroupOutlines.nextGroupValue(a0, (Composer) a1, a2);
    }

    public static String stringPlus(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }
}
