/*
 * Callback contract that adds a single completion notification to BaseCallback.
 */
package unnamed;

public interface Completable extends BaseCallback {
   void onCompleted();
}
