// Stand-in for Guava's Lists.TransformingList: a list viewed through a converter.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only; Guava's view also removes from the backing list.
 */
public final class SequentialList extends AbstractList  {
    private final List list;
    private final Converter converter;

    public SequentialList(List list, Converter converter) {
        this.list = list;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return this.converter.convertRecord(this.list.get(index));
    }

    @Override
    public int size() {
        return this.list.size();
    }
}
