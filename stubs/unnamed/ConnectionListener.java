// Stand-in for Play services' connection callbacks; it declares nothing called.
package unnamed;

public interface ConnectionListener {
}
