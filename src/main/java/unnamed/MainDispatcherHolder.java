/*
 * Picks the DelaySource stored in MAIN_DISPATCHER once, at class initialization. Unless the system
 * property kotlinx.coroutines.main.delay parses as true, FallbackExecutor.INSTANCE is used. When
 * it does, the loaded main dispatcher is used if it implements DelaySource, and the fallback
 * otherwise.
 */
package unnamed;

public abstract class MainDispatcherHolder {
   public static final DelaySource MAIN_DISPATCHER;

   static {
      // The field reads below also initialize the classes that own them.
      int configValue = CoroutineConfig.initValue;
      String property = null;

      try {
         // A SecurityException leaves the property null, which selects the fallback; parseBoolean
         // treats any text but true, in any case, as false.
         property = System.getProperty("kotlinx.coroutines.main.delay");
      } catch (SecurityException ignored) {
      }

      DelaySource source;
      if (property != null ? !Boolean.parseBoolean(property) : true) {
         source = FallbackExecutor.INSTANCE;
      } else {
         BaseDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
         MainDispatcherBase mainDispatcher = MainDispatcherLoader.dispatcher;
         MainDispatcherBase immediate = mainDispatcher.immediate;
         source = !(mainDispatcher instanceof DelaySource) ? FallbackExecutor.INSTANCE : (DelaySource)mainDispatcher;
      }
      MAIN_DISPATCHER = source;

   }
}
