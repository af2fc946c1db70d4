// Stand-in for a renamed library helper that FlowMeasurePolicy calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class LayoutLambdas {
    public static Lambda horizontalLayout;
    public static Lambda verticalLayout;
    public static Lambda overflowLayout;
}
