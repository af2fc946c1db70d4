/*
 * Shared rounded shapes with corners of 28, 16, 12, 8 and 4, built once so every caller reuses the
 * same objects.
 */
package unnamed;

public abstract class SpacingTokens {
    public static final RoundedShape SHAPE_28 = RoundedShapes.of(28.0f);
    public static final RoundedShape SHAPE_4 = RoundedShapes.of(4.0f);
    public static final RoundedShape SHAPE_16 = RoundedShapes.of(16.0f);
    public static final RoundedShape SHAPE_12 = RoundedShapes.of(12.0f);
    public static final RoundedShape SHAPE_8 = RoundedShapes.of(8.0f);
}
