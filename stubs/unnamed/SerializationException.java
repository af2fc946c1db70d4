// Stand-in for kotlinx.serialization.SerializationException under this code's renamed name.
package unnamed;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
