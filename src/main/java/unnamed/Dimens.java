package unnamed;

public abstract class Dimens {
   /**
    * Set to 1.0 when the class loads and never reassigned.
    */
   public static final float UNIT;

   /** The screens' side padding, and the space above their content. */
   public static final float horizontalPadding = AppComponents.horizontalPadding;
   public static final float topPadding = 12;

   static {
      UNIT = (float)1.0;
   }
}
