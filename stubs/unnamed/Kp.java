// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under this code's renamed name.
package unnamed;

public interface Kp extends kotlin.Function<Object> {
}
