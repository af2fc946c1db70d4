// Stand-in for kotlin.collections.builders.MapBuilder (the arrays its iterators walk) under this code's renamed name: a plain declaration.
package unnamed;

/** presenceArray[i] < 0 marks a removed slot, as in MapBuilder. BackingMap is a subclass. */
public abstract class HashMapBase {
    public Object[] keysArray;
    public Object[] valuesArray;
    public int[] presenceArray;
    public int length;
    public int modCount;

    public HashMapBase() {
    }
}
