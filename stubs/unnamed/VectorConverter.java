// Stand-in for animation-core TwoWayConverter (offset<->vector) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class VectorConverter {
    /**
     * Drops both lambdas, which TwoWayConverter keeps for converting.
     */
    public VectorConverter(ConverterLambda p0, ConverterLambda p1) { }
}
