/*
 * Shared PairConsumer whose handle throws a ClassCastException built from its first argument.
 */
package unnamed;

public final class OneLevelThrower implements PairConsumer {
   public static final OneLevelThrower INSTANCE = new OneLevelThrower();

   @Override
   public final void handle(Object first, Object second) {
      throw MiscUtilsKt.newClassCastException(first);
   }

   static {
      Class<PrimaryElement> level1 = PrimaryElement.class;
      // At class load, wraps PrimaryNode(1) in two PrimaryElement-keyed maps with
      // createPrimaryNode(…, 2) between them, passing the outer map to freezeCopy.
      MiscUtilsKt.freezeCopy(MiscUtilsKt.classToPrimaryNodeMap(PrimaryElement.class, MiscUtilsKt.createPrimaryNode(MiscUtilsKt.classToPrimaryNodeMap(level1, new PrimaryNode(1)), 2)));
   }
}
