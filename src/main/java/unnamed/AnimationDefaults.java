/*
 * Builds shared animation constants once, when the class loads: a size whose two parts are NaN, a
 * converter spec made from two conversion lambdas, a packed minimum step, and a spring spec built
 * on that step.
 */
package unnamed;

public abstract class AnimationDefaults {
    /**
     * NaN marks a size as unspecified. A plain float comparison with NaN is false even against
     * itself, so test the parts with Float.isNaN.
     */
    public static final Vector2 UnspecifiedSize = new Vector2(Float.NaN, Float.NaN);
    public static final VectorConverter DefaultAnimationSpec;
    public static final long MinimumStep;
    public static final SpringAnimation DefaultSpringSpec;

    static {
        ConverterLambda toVector = ConverterLambda.TO_VECTOR;
        ConverterLambda fromVector = ConverterLambda.FROM_VECTOR;
        VectorConverter defaultConverter = VectorConverters.DEFAULT;
        DefaultAnimationSpec = new VectorConverter(toVector, fromVector);
        // Packs 0.01 into both halves of one long. It is assigned before the spring spec because
        // static initializers run in order and the spring spec reads this value.
        MinimumStep = Offsets.pack(0.01f, 0.01f);
        DefaultSpringSpec = new SpringAnimation(new OffsetBox(MinimumStep));
    }
}
