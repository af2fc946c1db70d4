package unnamed;

/** The name StateUpdater uses for a zone (Holder). */
public interface AM {
}
