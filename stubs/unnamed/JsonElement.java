// Stand-in for kotlinx.serialization.json's JsonElement under this code's renamed name (ValueNode is its subclass).
package unnamed;

/** The real JsonElement is a sealed Kotlin class; ValueNode carries a real one. */
public abstract class JsonElement {
}
