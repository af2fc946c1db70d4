// Stand-in for kotlinx.serialization.json's JsonObjectBuilder put(key, value) extensions under this code's renamed name JsonPuts.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonPuts {
    private JsonPuts() {
    }

    public static kotlinx.serialization.json.JsonElement putString(ObjectBuilder builder, String key, String value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static kotlinx.serialization.json.JsonElement putBoolean(ObjectBuilder builder, String key, Boolean value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static kotlinx.serialization.json.JsonElement putNumber(ObjectBuilder builder, String key, Number value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
