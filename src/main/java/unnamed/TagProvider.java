package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TagProvider {
   /**
    * Implementers expose their CoroutineContext. This interface declares nothing else.
    */
   CoroutineContext getTag();
}
