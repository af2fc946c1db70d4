// Stand-in for the R8-merged Parcelable.Creator under its obfuscated name; see ParcelCreator.
package unnamed;

public final class T0 extends ParcelCreator {
    public T0(int kind) {
        super(kind);
    }
}
