// Stand-in for the R8-merged class Cursor3 under its name Context2 (the navigator type of ComposeScreens.showMainScreen).
package unnamed;

public class Context2 extends Cursor3 {
}
