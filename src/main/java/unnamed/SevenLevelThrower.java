/*
 * Shared PairConsumer whose handle throws the ClassCastException that
 * MiscUtilsKt.newClassCastException makes from its first argument, ignoring the second.
 */
package unnamed;

public final class SevenLevelThrower implements PairConsumer {
   public static final SevenLevelThrower INSTANCE = new SevenLevelThrower();

   @Override
   public final void handle(Object first, Object second) {
      throw MiscUtilsKt.newClassCastException(first);
   }

   static {
      Class<SecondaryElement> level1 = SecondaryElement.class;
      Class<SecondaryElement> level2 = SecondaryElement.class;
      Class<SecondaryElement> level3 = SecondaryElement.class;
      Class<SecondaryElement> level4 = SecondaryElement.class;
      Class<SecondaryElement> level5 = SecondaryElement.class;
      Class<SecondaryElement> level6 = SecondaryElement.class;
      Class<SecondaryElement> level7 = SecondaryElement.class;
      // Runs at class load. Starts from SecondaryNode(1) in a SecondaryElement-keyed map, then
      // alternates createSecondaryNode with 2 through 8 and another such map, giving eight maps.
      // The outermost goes to freezeCopy, and its result is discarded. Adding a level changes both
      // the map count and the highest integer.
      MiscUtilsKt.freezeCopy(MiscUtilsKt.classToSecondaryNodeMap(SecondaryElement.class, MiscUtilsKt.createSecondaryNode(MiscUtilsKt.classToSecondaryNodeMap(level7, MiscUtilsKt.createSecondaryNode(MiscUtilsKt.classToSecondaryNodeMap(level6, MiscUtilsKt.createSecondaryNode(MiscUtilsKt.classToSecondaryNodeMap(level5, MiscUtilsKt.createSecondaryNode(MiscUtilsKt.classToSecondaryNodeMap(level4, MiscUtilsKt.createSecondaryNode(MiscUtilsKt.classToSecondaryNodeMap(level3, MiscUtilsKt.createSecondaryNode(MiscUtilsKt.classToSecondaryNodeMap(level2, MiscUtilsKt.createSecondaryNode(MiscUtilsKt.classToSecondaryNodeMap(level1, new SecondaryNode(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
   }
}
