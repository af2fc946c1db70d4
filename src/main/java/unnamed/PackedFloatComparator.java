package unnamed;

public abstract class PackedFloatComparator {
   // Values with a nonzero low half sort first; otherwise the floats in the high halves decide.
   public static final int compareSizes(long first, long second) {
      int firstFlag;
      if ((int)(4294967295L & first) != 0) {
         firstFlag = 1;
      } else {
         firstFlag = 0;
      }

      int secondFlag = (int)(4294967295L & second) != 0 ? 1 : 0;
      if (firstFlag != secondFlag) {
         return firstFlag != 0 ? -1 : 1;
      } else {
         int firstBits = (int)(first >> 32);
         int secondBits = (int)(second >> 32);
         // Subtracts the floats and takes the sign, so 2.5f against 1.0f gives 1. If either value
         // is NaN, signum stays NaN and the int cast gives 0.
         return (int)Math.signum(Float.intBitsToFloat(firstBits) - Float.intBitsToFloat(secondBits));
      }
   }
}
