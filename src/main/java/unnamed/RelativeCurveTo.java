/*
 * Value type for one relative curve segment of a path. It holds six float offsets, with
 * field-by-field equality, a hash built from all six and a readable text form.
 */
package unnamed;

/* Curve segment whose three points are given relative to the current point. */
public final class RelativeCurveTo extends PathSegment {
   public final float dx1;
   public final float dx2;
   public final float dx3;
   public final float dy1;
   public final float dy2;
   public final float dy3;

   public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      super(2, true);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
      this.dx3 = dx3;
      this.dy3 = dy3;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared with Float.compare, so two NaN offsets count as equal while 0.0 and
      // -0.0 do not.
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeCurveTo)) {
         return false;
      } else {
         RelativeCurveTo that = (RelativeCurveTo)other;
         if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
         } else if (Float.compare(this.dy2, that.dy2) != 0) {
            return false;
         } else if (Float.compare(this.dx3, that.dx3) != 0) {
            return false;
         } else {
            return Float.compare(this.dy3, that.dy3) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order dx1, dy1, dx2, dy2, dx3 through HashUtils.combineFloat with
      // multiplier 31, then adds the hash of dy3, so the field order here shapes the result.
      return HashUtils.combineFloat(this.dx3, HashUtils.combineFloat(this.dy2, HashUtils.combineFloat(this.dx2, HashUtils.combineFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31) + Float.hashCode(this.dy3);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RelativeCurveTo(dx1=");
      builder.append(this.dx1);
      builder.append(", dy1=");
      builder.append(this.dy1);
      builder.append(", dx2=");
      builder.append(this.dx2);
      builder.append(", dy2=");
      builder.append(this.dy2);
      builder.append(", dx3=");
      builder.append(this.dx3);
      builder.append(", dy3=");
      // dy3 and the closing parenthesis are handed to HashUtils.appendLast, whose result is the
      // returned string.
      return HashUtils.appendLast(builder, this.dy3, ')');
   }
}
