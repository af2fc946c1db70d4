/*
 * Callback that receives a ResultEvent through onResult.
 */
package unnamed;

public interface Listener {
    void onResult(ResultEvent event);
}
