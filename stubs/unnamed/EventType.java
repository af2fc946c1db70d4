// Stand-in for a marker type that generated class maps name by class literal.
package unnamed;

public class EventType {
}
