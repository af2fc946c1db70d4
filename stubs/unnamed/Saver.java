// Stand-in for Saver for rememberSaveable (LazySaveableStateHolder.saver) under the renamed name Saver (plain declarations from its callers).
package unnamed;

public class Saver {
    public Saver(Object... args) {
    }

}
