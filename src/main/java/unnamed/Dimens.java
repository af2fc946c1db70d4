package unnamed;

public abstract class Dimens {
   /**
    * Set to 1.0 when the class loads and never reassigned.
    */
   public static final float UNIT;

   static {
      UNIT = (float)1.0;
   }
}
