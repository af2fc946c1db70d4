// Stand-in for a cache entry type; nothing reads it.
package unnamed;

public class Entry {
}
