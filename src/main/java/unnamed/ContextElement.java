package unnamed;

/** A result element that CaseDispatcher 1 keeps only when it is a Success (built by no screen). */
public interface ContextElement {
}
