// Stand-in for Compose's TextLayoutInput (its text) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TextLayoutInput {
    public AnnotatedText text;
}
