// Stand-in for a nested protobuf-lite message type that only appears as a field or class literal.
package unnamed;

public class N80 {
}
