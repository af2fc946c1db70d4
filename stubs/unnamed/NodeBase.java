// Stand-in for R8-merged class with int discriminator: vector PathBuilder (moveTo/lineTo...), task queue, pointer-input node base, popup delegate, white point (DEFAULT.matrix) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public class NodeBase {
    public Object nodes;
    public Object queue;
    public static NodeBase DEFAULT;
    public NodeChildren children;
    public Object matrix;
    public Object flingCalculator;
    public NodeBase(int p0) { }
    public NodeBase() { }
    public boolean updatePointers(Nz p0, SourceCoordinates p1, InputEventState p2, boolean p3) { return false; }
    public void finishPass(InputEventState p0) {}
    public void moveTo(float p0, float p1) {}
    public void horizontalLineTo(float p0) {}
    public void lineToRelative(float p0, float p1) {}
    public void lineTo(float p0, float p1) {}
    public void verticalLineToRelative(float p0) {}
    public void close() {}
    public void clear() {}
    public void onStart(Canvas2 p0, Paint2 p1) {}
    public void onStop(Canvas2 p0, Paint2 p1) {}
}
