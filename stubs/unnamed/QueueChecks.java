// Stand-in for a Kotlin null check under a renamed name.
package unnamed;

public final class QueueChecks {
    private QueueChecks() {
    }

    public static void d(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
