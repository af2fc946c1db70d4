// Stand-in for kotlin.reflect.KProperty (elements of a $$delegatedProperties array) under this code's renamed name.
package unnamed;

public interface PropertyRef {
}
