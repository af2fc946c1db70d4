/*
 * Builds two strings once at class load: a line, and that line repeated on two lines.
 */
package unnamed;

public abstract class TextConstants {

    public TextConstants() {
    }

    public static final String line;
    public static final String doubleLine;

    static {
        line = StringOps.line();
        doubleLine = line + "\n" + line;
    }
}
