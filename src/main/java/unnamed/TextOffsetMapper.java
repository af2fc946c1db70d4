/*
 * Derives height constraints for text limited to a line count. On first use it lays out one-line
 * and two-line samples with the resolved style, stores the one-line height in minWidth and the
 * height of each extra line in widthRange, and reuses both on later calls. Both fields start as
 * NaN, which means not yet measured.
 */
package unnamed;

public final class TextOffsetMapper {
  public static TextOffsetMapper sharedInstance;

  public final Callback density;
  public final TextColor layoutDirection;
  public final TextMeasurer measurer;
  public final TextStyleSpec textStyle;
  public final TextColor resolvedStyle;

  public float widthRange;
  public float minWidth;

  public TextOffsetMapper(Callback density, TextColor layoutDirection, TextMeasurer measurer, TextStyleSpec textStyle) {
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.measurer = measurer;
      this.textStyle = textStyle;
      // The style is resolved once from the layout direction and density, and every later layout
      // uses that result.
      this.resolvedStyle = StyleResolver.resolve(layoutDirection, density);
      this.widthRange = Float.NaN;
      this.minWidth = Float.NaN;
  }

  // Measures one and two lines once and caches the results, then fits the constraints to the line count.
  public final long computeOffset(long constraints, int maxLines) {
      float maxWidth;
      float width;

      // If either cached value is NaN, both are measured again.
      if (Float.isNaN(minWidth) || Float.isNaN(widthRange)) {
          String singleLineText = TextConstants.line;
          long singleLineConstraints = ConstraintCalculator.createDefault(0, 0, 15);

          maxWidth = TextLayoutFactory.layout(
                  singleLineText, resolvedStyle, singleLineConstraints, measurer, textStyle, null, 1, 96
                  ).getHeight();

          String doubleLineText = TextConstants.doubleLine;
          long doubleLineConstraints = ConstraintCalculator.createDefault(0, 0, 15);

          // Subtracting the one-line height leaves the height that one extra line adds.
          width = TextLayoutFactory.layout(
                  doubleLineText, resolvedStyle, doubleLineConstraints, measurer, textStyle, null, 2, 96
                  ).getHeight() - maxWidth;

          minWidth = maxWidth;
          widthRange = width;
      } else {
          maxWidth = minWidth;
          width = widthRange;
      }

      int difMaxWidth;
      if (maxLines != 1) {
          // With a one-line height of 20 and 18 per extra line, maxLines 3 gives round(18 * 2 +
          // 20) = 56, which is then clamped between 0 and the constraints' max height. A maxLines
          // of 0 also takes this path and gives round(20 - 18) = 2.
          difMaxWidth = Math.round(width * (maxLines - 1) + maxWidth);
          difMaxWidth = difMaxWidth < 0 ? 0 : difMaxWidth;

          int maxWidthinConstraint = ConstraintsBits.maxHeight(constraints);
          difMaxWidth = difMaxWidth > maxWidthinConstraint ? maxWidthinConstraint : difMaxWidth;
      } else {
          // With exactly one line, the incoming min height is kept unchanged.
          difMaxWidth = ConstraintsBits.minHeight(constraints);
      }

      int maxWidthInConstraint = ConstraintsBits.maxHeight(constraints);

      // Width bounds pass through unchanged; the computed value becomes the min height and the max
      // height stays as given.
      return ConstraintCalculator.create(ConstraintsBits.minWidth(constraints), ConstraintsBits.maxWidth(constraints),
              difMaxWidth, maxWidthInConstraint);
  }
}
