/*
 * Holds three values and turns them into a duplicate-key error: first is treated as the key, and
 * second and third as the two clashing values.
 */
package unnamed;

public final class EntryTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public EntryTriple(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * For example, first "a", second 1 and third 2 give the message "Multiple entries with same
     * key: a=1 and a=2". The exception is returned, not thrown.
     */
    public final IllegalArgumentException duplicateKeyError() {
        StringBuilder sb = new StringBuilder();
        sb.append("Multiple entries with same key: ");
        Object obj = this.first;
        sb.append(obj).append("=").append(this.second);
        sb.append(" and ");
        sb.append(obj).append("=").append(this.third);
        return new IllegalArgumentException(sb.toString());
    }
}
