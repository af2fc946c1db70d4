// Stand-in for a text-selection handle's state (start e, end f set to a range).
package unnamed;

public interface SelectionHandle {
    void e(Object range);

    void f(Object range);
}
