// Stand-in for kotlinx.serialization.json's printQuoted under this code's renamed name JsonEscapes.appendQuoted.
package unnamed;

public final class JsonEscapes {
    private JsonEscapes() {
    }

    /** Appends the text as a quoted, escaped JSON string. */
    public static void appendQuoted(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
