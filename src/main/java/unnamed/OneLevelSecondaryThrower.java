/*
 * Shared PairConsumer whose handle throws a ClassCastException built from its first argument.
 */
package unnamed;

public final class OneLevelSecondaryThrower implements PairConsumer {
   public static final OneLevelSecondaryThrower INSTANCE = new OneLevelSecondaryThrower();

   @Override
   public final void handle(Object first, Object second) {
      throw MiscUtilsKt.newClassCastException(first);
   }

   static {
      Class<SecondaryElement> level1 = SecondaryElement.class;
      // At class load, wraps SecondaryNode(1) in two SecondaryElement-keyed maps with
      // createSecondaryNode(…, 2) between them, passing the outer map to freezeCopy.
      MiscUtilsKt.freezeCopy(MiscUtilsKt.classToSecondaryNodeMap(SecondaryElement.class, MiscUtilsKt.createSecondaryNode(MiscUtilsKt.classToSecondaryNodeMap(level1, new SecondaryNode(1)), 2)));
   }
}
