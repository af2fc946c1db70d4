// Stand-in for the line sequence of kotlin.text.StringsKt.lineSequence under the renamed name LineSequence; hands on to the real one.
package unnamed;

import java.util.Iterator;

/** The lines of text (split at \r\n, \n or \r). The int is the merged class's kind and carries nothing here. */
public final class LineSequence implements kotlin.sequences.Sequence<String> {
    public final int kind;
    public final CharSequence text;

    public LineSequence(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator<String> iterator() {
        return kotlin.text.StringsKt.lineSequence(this.text).iterator();
    }
}
