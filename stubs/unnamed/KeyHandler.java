// Stand-in for kotlin.Function under another renamed name (what a function adapter hands back as its delegate).
package unnamed;

public interface KeyHandler extends Kp {
}
