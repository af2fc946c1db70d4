// Stand-in for the app's composable singletons under the renamed name Defaults3: fixed pieces of the Ofertas tab (ActionItems), as their callers place them.
package unnamed;

import kotlin.jvm.functions.Function3;

public class Defaults3 {
    public static Function3 cardContent = ActionItems.SpecialCaseCard;
    public static Function3 contentScope = ActionItems.SpecialCaseHintItem;
    public static Object editIcon = ActionItems.ChangeButton;
    public static Object firstSpacer = ActionItems.YesItem;
    public static Object fourthSpacer = ActionItems.LimitsItem;
    public static Object secondSpacer = ActionItems.WhenItem;
    public static Object thirdSpacer = ActionItems.WhichButtonItem;
}
