// Stand-in for Compose foundation's PaddingValues (the type) under the renamed name dG.
package unnamed;

public interface dG {
}
