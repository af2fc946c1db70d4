/*
 * Declares no members of its own; it only extends UnknownFieldSet.
 */
package unnamed;

public interface ProtoOrBuilder extends UnknownFieldSet {
}
