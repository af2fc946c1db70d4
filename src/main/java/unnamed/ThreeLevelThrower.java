/*
 * Shared PairConsumer whose handle throws the ClassCastException built from its first argument.
 */
package unnamed;

public final class ThreeLevelThrower implements PairConsumer {
   public static final ThreeLevelThrower INSTANCE = new ThreeLevelThrower();

   @Override
   public final void handle(Object first, Object second) {
      throw MiscUtilsKt.newClassCastException(first);
   }

   static {
      Class<PrimaryElement> level1 = PrimaryElement.class;
      Class<PrimaryElement> level2 = PrimaryElement.class;
      Class<PrimaryElement> level3 = PrimaryElement.class;
      // At class load, wraps PrimaryNode(1) in four PrimaryElement-keyed maps, calling
      // createPrimaryNode with 2 through 4 between them, and passes the outermost to freezeCopy.
      MiscUtilsKt.freezeCopy(MiscUtilsKt.classToPrimaryNodeMap(PrimaryElement.class, MiscUtilsKt.createPrimaryNode(MiscUtilsKt.classToPrimaryNodeMap(level3, MiscUtilsKt.createPrimaryNode(MiscUtilsKt.classToPrimaryNodeMap(level2, MiscUtilsKt.createPrimaryNode(MiscUtilsKt.classToPrimaryNodeMap(level1, new PrimaryNode(1)), 2)), 3)), 4)));
   }
}
