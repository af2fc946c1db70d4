// Stand-in for kotlin.collections.EmptyList under the renamed name bm: the class of the single empty list (bm.d).
package unnamed;

public final class bm extends EmptyList {
    bm() {
    }
}
