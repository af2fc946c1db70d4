// Stand-in for ML Kit MLTask (same as DetectorHandle) used on close() under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public interface DetectorRef {
    Object refCount = null;
    Object service = null;
}
