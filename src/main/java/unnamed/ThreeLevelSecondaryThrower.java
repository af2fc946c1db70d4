/*
 * Shared PairConsumer whose handle throws the ClassCastException built by
 * MiscUtilsKt.newClassCastException from its first argument.
 */
package unnamed;

public final class ThreeLevelSecondaryThrower implements PairConsumer {
   public static final ThreeLevelSecondaryThrower INSTANCE = new ThreeLevelSecondaryThrower();

   @Override
   public final void handle(Object first, Object second) {
      throw MiscUtilsKt.newClassCastException(first);
   }

   static {
      Class<SecondaryElement> level1 = SecondaryElement.class;
      Class<SecondaryElement> level2 = SecondaryElement.class;
      Class<SecondaryElement> level3 = SecondaryElement.class;
      // At class load, wraps SecondaryNode(1) in four SecondaryElement-keyed maps, calling
      // createSecondaryNode with 2 through 4 between them, and passes the outermost to freezeCopy.
      MiscUtilsKt.freezeCopy(MiscUtilsKt.classToSecondaryNodeMap(SecondaryElement.class, MiscUtilsKt.createSecondaryNode(MiscUtilsKt.classToSecondaryNodeMap(level3, MiscUtilsKt.createSecondaryNode(MiscUtilsKt.classToSecondaryNodeMap(level2, MiscUtilsKt.createSecondaryNode(MiscUtilsKt.classToSecondaryNodeMap(level1, new SecondaryNode(1)), 2)), 3)), 4)));
   }
}
