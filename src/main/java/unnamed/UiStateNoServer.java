/*
 * One shared instance behind a private constructor, so every no-server state is the same object;
 * its text form is fixed.
 */
package unnamed;

/** Built without a server: no licence and no forced updates, the app is shown as is. */
public final class UiStateNoServer extends myPair {
    public static final UiStateNoServer INSTANCE = new UiStateNoServer();

    private UiStateNoServer() {
    }

    @Override
    public final String toString() {
        return "SinServidor";
    }
}
