// Stand-in for TextDragObserver for selection handle drag under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class tX {
}
