// Stand-in for protobuf's ExtensionRegistryLite held by a decoder; nothing reads it.
package unnamed;

public class MeasureOwner {
}
