// Stand-in for protobuf's Internal.EnumVerifier.
package unnamed;

public interface IntValidator {
    boolean isValid(int value);
}
