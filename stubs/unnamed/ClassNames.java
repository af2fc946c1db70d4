// Stand-in for kotlin.jvm.internal.Reflection under the renamed holder name ClassNames (its members live in Reflection).
package unnamed;

public final class ClassNames extends Reflection {
    private ClassNames() {
    }
}
