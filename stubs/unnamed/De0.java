// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt's sentinels under the renamed name De0 (b = REUSABLE_CLAIMED).
package unnamed;

public final class De0 {
    public static final Ol b = new Ol("REUSABLE_CLAIMED", 1);

    private De0() {
    }
}
