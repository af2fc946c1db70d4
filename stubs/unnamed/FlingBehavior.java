// Stand-in for Compose foundation's FlingBehavior (a type only here; nothing draws or flings).
package unnamed;

public interface FlingBehavior {
}
