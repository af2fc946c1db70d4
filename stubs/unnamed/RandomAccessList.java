// Stand-in for Guava's Lists.TransformingList: a list viewed through a converter.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class RandomAccessList extends AbstractList implements java.util.RandomAccess {
    private final List list;
    private final Converter converter;

    public RandomAccessList(List list, Converter converter) {
        this.list = list;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        // Removal throws here, whereas Guava's transforming list removes from the backing list.
        return this.converter.convertRecord(this.list.get(index));
    }

    @Override
    public int size() {
        return this.list.size();
    }
}
