// Stand-in for the event a single-method result callback receives.
package unnamed;

public class ResultEvent {
}
