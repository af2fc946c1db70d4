/*
 * Shared PairConsumer whose handle throws a ClassCastException built from its first argument.
 */
package unnamed;

public final class TwoLevelThrower implements PairConsumer {
   public static final TwoLevelThrower INSTANCE = new TwoLevelThrower();

   @Override
   public final void handle(Object first, Object second) {
      throw MiscUtilsKt.newClassCastException(first);
   }

   static {
      Class<PrimaryElement> level1 = PrimaryElement.class;
      Class<PrimaryElement> level2 = PrimaryElement.class;
      // At class load, wraps PrimaryNode(1) in three PrimaryElement-keyed maps with
      // createPrimaryNode calls taking 2 and 3 between them, then passes the outermost to
      // freezeCopy.
      MiscUtilsKt.freezeCopy(MiscUtilsKt.classToPrimaryNodeMap(PrimaryElement.class, MiscUtilsKt.createPrimaryNode(MiscUtilsKt.classToPrimaryNodeMap(level2, MiscUtilsKt.createPrimaryNode(MiscUtilsKt.classToPrimaryNodeMap(level1, new PrimaryNode(1)), 2)), 3)));
   }
}
