// Stand-in for ML Kit's event logger holder with its lazily made instance cache.
package unnamed;

public class EventLogger {
    public static InstanceCache cache;
}
