/*
 * Keeps a touch handler that must be set before it is read, a gesture listener built around this
 * holder, and the attached flag and container. Reading the handler before it is set throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TouchEventHolder implements FoldableFunction {
  public final GestureListener gestureDetector;
  public boolean attached;

  public ViewContainer container;

  public TouchHandler handler;

  public TouchEventHolder() {
      this.gestureDetector = new GestureListener(this);
  }

  public final Function1 getHandler() {
      TouchHandler handler = this.handler;
      // An unset handler throws an uninitialized-property error naming onTouchEvent instead of
      // returning null.
      if (handler == null) {
          Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
          throw null;
      } else {
          return handler;
      }
  }
}
