// Stand-in for kotlinx.serialization.UnknownFieldException under this code's renamed name UnknownIndexException.
package unnamed;

public final class UnknownIndexException extends UnknownFieldException {
    public UnknownIndexException(int index) {
        super(index);
    }
}
