// Stand-in for material3's TypographyTokens default text styles under the renamed name l00.
package unnamed;

public final class l00 {
    public static final KY a = new KY();
    public static final KY b = new KY();
    public static final KY c = new KY();
    public static final KY d = new KY();
    public static final KY e = new KY();
    public static final KY f = new KY();
    public static final KY g = new KY();
    public static final KY h = new KY();
    public static final KY i = new KY();
    public static final KY j = new KY();
    public static final KY k = new KY();
    public static final KY l = new KY();
    public static final KY m = new KY();
    public static final KY n = new KY();
    public static final KY o = new KY();

    private l00() {
    }
}
