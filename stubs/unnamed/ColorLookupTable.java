// Stand-in for kotlin.text.Regex under the renamed name ColorLookupTable; hands on to the real one.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorLookupTable {
    public final kotlin.text.Regex regex;

    public ColorLookupTable(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Replaces each match with what transform gives for its kotlin.text.MatchResult. */
    public final String replace(CharSequence input, Function1 transform) {
        return this.regex.replace(input, transform);
    }
}
