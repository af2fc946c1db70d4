// Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) under the renamed name zA.
package unnamed;

public final class zA {
    private zA() {
    }

    /** Provides the colours and typography to content, then composes it. */
    public static void a(Ob colors, Object shapes, j00 typography, Object content, Composer composer, int changed) {
        composer.W(-2127166334);
        // Shapes are not provided here, unlike in material3's MaterialTheme.
        composer.provide(new Object[]{Pb.a.provides(colors), TypographyLocals.a.provides(typography)}, () -> ComposeHost.invokeContent(content, composer));
        composer.t();
    }
}
