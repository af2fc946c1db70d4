// Stand-in for a Compose piece under the renamed name ResultLaunchers (plain declarations from its callers).
package unnamed;

public class ResultLaunchers {
    public static ResultLauncher remember(Object a0, Object a1, Object a2, int a3) {
        return new ResultLauncher(a0, a1);
    }
}
