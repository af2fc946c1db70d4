// Stand-in for a renamed library helper that FlowMeasurePolicy calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class LayoutLambdas {
    public static AbstractLambda horizontalLayout;
    public static AbstractLambda verticalLayout;
    public static AbstractLambda overflowLayout;
}
