// Stand-in for protobuf-lite's ProtobufArrayList: an unmodifiable empty list until a message grows one.
package unnamed;

import java.util.AbstractList;

public class RepeatedFieldList extends AbstractList implements ProtoList {
    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
