// Stand-in for kotlin.jvm.internal.ReflectionFactory under the renamed name kN; extends the real one.
package unnamed;

public class kN extends kotlin.jvm.internal.ReflectionFactory {
    public kN() {
    }
}
