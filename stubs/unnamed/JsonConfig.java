// Stand-in for kotlinx.serialization.json's JsonBuilder under this code's renamed name JsonConfig.
package unnamed;

/**
 * The settings the first commit's builder lambdas assign as fields (CaseDispatcher cases 8 to 10,
 * ZoneActionFunction). Starts at the real Json's defaults; applyTo hands them to a real builder.
 */
public final class JsonConfig {
    public boolean ignoreUnknownKeys = false;
    public boolean coerceInputValues = false;
    public boolean encodeDefaults = false;
    public boolean isLenient = false;
    public boolean explicitNulls = true;
    public String classDiscriminator = "type";

    public final JsonConfig copy() {
        JsonConfig c = new JsonConfig();
        c.ignoreUnknownKeys = this.ignoreUnknownKeys;
        c.coerceInputValues = this.coerceInputValues;
        c.encodeDefaults = this.encodeDefaults;
        c.isLenient = this.isLenient;
        c.explicitNulls = this.explicitNulls;
        c.classDiscriminator = this.classDiscriminator;
        return c;
    }

    /**
     * Only these six settings reach the builder; JsonBuilder's other settings, such as
     * prettyPrint, keep Json.Default's values in build.
     */
    public final void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(this.ignoreUnknownKeys);
        builder.setCoerceInputValues(this.coerceInputValues);
        builder.setEncodeDefaults(this.encodeDefaults);
        builder.setLenient(this.isLenient);
        builder.setExplicitNulls(this.explicitNulls);
        builder.setClassDiscriminator(this.classDiscriminator);
    }

    /** A real Json with these settings. */
    public final kotlinx.serialization.json.Json build() {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
    }
}
