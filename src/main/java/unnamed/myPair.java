package unnamed;

/** The no-server state under the name the licence card tests it by; see UiStateNoServer. */
public abstract class myPair extends UiState {
}
