// Stand-in for R8-merged Kotlin helpers under the renamed name TimedRetryCoroutine: string concatenation and the inlined Compose group step.
package unnamed;

public final class TimedRetryCoroutine {
    private TimedRetryCoroutine() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Ends a replace group, starts the next and reads its first slot (see GroupOutlines). */
    public static Object createEmpty(int key, Composer composer, boolean isNode) {
        return GroupOutlines.nextGroupValue(key, composer, isNode);
    }
}
