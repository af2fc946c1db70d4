// Stand-in for a Kotlin type descriptor that says whether it is primitive.
package unnamed;

public interface SupportedType {
    boolean isPrimitive();
}
