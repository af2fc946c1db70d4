// Stand-in for restart lambda of LazySaveableStateHolderProvider (decompiled as OfferScreen) stored in RecomposeScope.updateBlock under the renamed name RecomposeBlock (plain declarations from its callers).
package unnamed;

public class RecomposeBlock {
    public RecomposeBlock(Object... args) {
    }

}
