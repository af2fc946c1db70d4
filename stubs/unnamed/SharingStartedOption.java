// Stand-in for an R8-merged comparator class (kind, flag) used to sort recognition children.
package unnamed;

import java.util.Comparator;

public class SharingStartedOption implements Comparator {
    public final int kind;
    public final boolean flag;

    public SharingStartedOption(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
