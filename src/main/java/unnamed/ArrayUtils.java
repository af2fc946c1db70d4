package unnamed;

public abstract class ArrayUtils {
    public static final Eu[] EMPTY_ARRAY = new Eu[0];

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }
}
