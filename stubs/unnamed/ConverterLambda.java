// Stand-in for (compose animation) Offset<->AnimationVector2D converter lambdas of a TwoWayConverter under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ConverterLambda {
    public static ConverterLambda TO_VECTOR;
    public static ConverterLambda FROM_VECTOR;
}
