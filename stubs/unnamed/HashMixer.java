// Stand-in for the hashCode helper the Kotlin compiler emits for a data class Boolean field, under the renamed name HashMixer.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
