// Stand-in for Play services' AbstractSafeParcelable under its obfuscated name; see ParcelableBase.
package unnamed;

public abstract class O extends ParcelableBase {
}
