// Stand-in for kotlinx.serialization.json's JsonObjectBuilder under this code's renamed name ObjectBuilder.
package unnamed;

import java.util.LinkedHashMap;

/** entries keeps insertion order and holds real elements: new JsonObject(entries) is the result. */
public final class ObjectBuilder {
    public final LinkedHashMap<String, kotlinx.serialization.json.JsonElement> entries = new LinkedHashMap<>();

    /** The int is the decompiled default-arguments mask; it carries nothing. */
    public ObjectBuilder(int unused) {
    }

    /** element: a ValueNode or a real JsonElement. Returns the element the key held before. */
    public final kotlinx.serialization.json.JsonElement put(String key, Object element) {
        return this.entries.put(key, ValueNode.real(element));
    }
}
