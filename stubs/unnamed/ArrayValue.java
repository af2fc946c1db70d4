// Stand-in for kotlinx.serialization.json's JsonArray under this code's renamed name ArrayValue.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayValue extends ValueNode {
    /** Elements are ValueNodes or real JsonElements. */
    public ArrayValue(List elements) {
        super(new kotlinx.serialization.json.JsonArray(toReal(elements)));
    }

    private static List<kotlinx.serialization.json.JsonElement> toReal(List elements) {
        List<kotlinx.serialization.json.JsonElement> list = new ArrayList<>(elements.size());
        for (Object element : elements) {
            list.add(ValueNode.real(element));
        }
        return list;
    }
}
