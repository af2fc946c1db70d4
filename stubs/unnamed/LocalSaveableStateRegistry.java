// Stand-in for Compose's LocalSaveableStateRegistry under the renamed name LocalSaveableStateRegistry (no registry by default).
package unnamed;

public class LocalSaveableStateRegistry {
    public static final TopmostKey registry = new TopmostKey();
}
