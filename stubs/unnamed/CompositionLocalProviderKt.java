// Stand-in for Compose's CompositionLocalProvider under the renamed name CompositionLocalProviderKt.
package unnamed;

public class CompositionLocalProviderKt {
    /** CompositionLocalProvider(value, content): content sees the value for its local. */
    public static Object provide(Object value, Object content, Composer composer, int changed) {
        composer.provide(value instanceof Object[] ? (Object[]) value : new Object[]{value}, () -> ComposeHost.invokeContent(content, composer));
        return null;
    }
}
