// Stand-in for TextFieldValue in CursorAnchorInfo controller under the renamed name fY (plain declarations from its callers).
package unnamed;

public class fY {
    public AnnotatedText a;
    public long b;
    public AY c;
}
