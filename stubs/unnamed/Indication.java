// Stand-in for Compose foundation's Indication (a type only here; nothing draws or flings).
package unnamed;

public interface Indication {
}
