// Stand-in for MaterialTheme inner content lambda (ProvideTextStyle(typography.bodyLarge, content)) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ContentWrapper {
    public ContentWrapper(ThemeValues p0, int p1, Content p2) { }
}
