// Stand-in for the app's composable singletons under the renamed name ActionIcons: the texts of the offer detail's map-marker buttons (ScreenComposables 16 and 15).
package unnamed;

public class ActionIcons {
    public static Object CLOSE = ScreenComposables.getRejectZoneDestinationButton;
    public static Object OPEN = ScreenComposables.getRejectZoneOriginButton;
}
