// Stand-in for ML Kit's firelog logging options.
package unnamed;

public class EventBuilder {
}
