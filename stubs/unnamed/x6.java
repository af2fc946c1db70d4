// Stand-in for Compose's Arrangement.spacedBy(space) under the renamed name x6.
package unnamed;

public final class x6 implements fq0 {
    public final float space;

    public x6(float space) {
        this.space = space;
    }
}
