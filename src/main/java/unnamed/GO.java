package unnamed;

/**
 * The view-model StartupCoroutine starts work for. Nothing in the app creates one, so it holds no
 * state; its three jobs below do nothing.
 */
public final class GO {
}
