/*
 * Runtime instance of the JsonNames annotation that holds its names array; equality, hashing and
 * toString all work on the array contents, not its identity.
 */
package unnamed;

import java.util.Arrays;

public final class JsonNamesAnnotation implements JsonNames {
    public final String[] names;

    public JsonNamesAnnotation(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JsonNames)) {
            return false;
        }
        // Any JsonNames argument is cast to this class to read its array.
        if (!Arrays.equals(this.names, ((JsonNamesAnnotation) ((JsonNames) obj)).names)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Content hash XORed with a fixed constant.
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
