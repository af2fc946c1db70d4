// Stand-in for Firebase-encoders property/descriptor factory registered for a type (ML Kit logging) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TypeFactory {
    public TypeFactory(int p0) { }
}
