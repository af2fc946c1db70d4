// Stand-in for a Compose piece under the renamed name NavigationItem (plain declarations from its callers).
package unnamed;

public class NavigationItem {
    public static Object item(Object a0, boolean a1, Object a2, Object a3, Object a4, boolean a5, Object a6, boolean a7, Object a8, Object a9, Object a10, int a11) {
        ScreenNode node = new ScreenNode("tab");
        node.checked = a1;
        node.onClick = a2;
        Composer composer = (Composer) a10;
        composer.open(node);
        ComposeHost.invokeContent(a3, composer);
        ComposeHost.invokeContent(a6, composer);
        composer.close();
        return null;
    }
}
