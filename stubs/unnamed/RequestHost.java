// Stand-in for Compose's Density (the host's pixel density) under this code's renamed name; nothing
// is measured here, so it declares nothing called.
package unnamed;

public interface RequestHost {
}
