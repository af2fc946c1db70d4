// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the renamed name eG.
package unnamed;

public final class eG extends CornerShape implements dG {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public eG(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
