package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectList {
    public Object[] elements = new Object[16];
    public int size;

    public final void add(Object obj) {
        int i = this.size + 1;
        Object[] objArr = this.elements;
        if (objArr.length < i) {
            Object[] copyOf = Arrays.copyOf(objArr, Math.max(i, (objArr.length * 3) / 2));
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            this.elements = copyOf;
        }
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        objArr2[i2] = obj;
        this.size = i2 + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectList) {
            ObjectList objectList = (ObjectList) obj;
            if (objectList.size == this.size) {
                Object[] it = this.elements;
                Object[] other = objectList.elements;
                IntRange indices = MathUtils2.range(0, this.size);
                int first = indices.first;
                int last = indices.last;
                if (first <= last) {
                    while (Intrinsics.areEqual(it[first], other[first])) {
                        if (first == last) {
                            return true;
                        }
                        first++;
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] elements = this.elements;
        int size = this.size;
        int hash = 0;
        for (int i = 0; i < size; i++) {
            Object obj = elements[i];
            hash += (obj != null ? obj.hashCode() : 0) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[");
        Object[] elements = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            Object obj = elements[i2];
            if (i2 == -1) {
                stringBuilder.append("...");
                break;
            }
            if (i2 != 0) {
                stringBuilder.append(", ");
            }
            stringBuilder.append(obj == this ? "(this)" : String.valueOf(obj));
        }
        stringBuilder.append("]");
        String result = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
        return result;
    }
}
