// Stand-in for AndroidCanvas wrapper inside CanvasHolder under the renamed name j2 (plain declarations from its callers).
package unnamed;

public class j2 {
    public android.graphics.Canvas a;

    public Object a() {
        return null;
    }

    public Object f() {
        return null;
    }

    public Object k(Object a0, int a1) {
        return null;
    }
}
