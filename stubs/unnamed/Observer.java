// Stand-in for a permission-result listener interface merged into AlertNotifier.
package unnamed;

public interface Observer {
    void onPermissionsResult(RequestHost host, int requestCode, int[] permissions, Callback some, int[] results);
}
