/*
 * Abstract cursor with a current element and an integer position; advance moves any cursor forward
 * by one.
 */
package unnamed;

public abstract class Cursor2 {
    public abstract Object get();

    public abstract int getPosition();

    public abstract void setPosition(int position);

    public static void advance(Cursor2 cursor) {
        cursor.setPosition(cursor.getPosition() + 1);
    }
}
