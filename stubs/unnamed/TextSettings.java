// Stand-in for legacy TextDelegate used for cursor position updates under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TextSettings {
    public RequestHost density;
    public FontResolver fontResolver;
    public Object style;
}
