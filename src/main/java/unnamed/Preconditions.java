/*
 * failWith never returns: it always throws IllegalArgumentException with the message.
 */
package unnamed;

public abstract class Preconditions {

    public static final void failWith(String message) {
        throw new IllegalArgumentException(message);
    }
}
