// Stand-in for kotlinx.serialization.UnknownFieldException under this code's renamed names (UnknownFieldException, UnknownIndexException, Yt).
package unnamed;

/** The real class is final, so this one stands beside it under the real message. */
public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
