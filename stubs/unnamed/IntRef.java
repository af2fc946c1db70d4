// Stand-in for kotlin.jvm.internal.Ref.IntRef under this code's renamed name.
package unnamed;

public final class IntRef implements java.io.Serializable {
    public int element;

    public IntRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
