/*
 * Wraps four Kotlin callbacks, for the start, progress, commit and cancel of a back gesture, into
 * one Android OnBackInvokedCallback built by BackCallbackImpl, reached through the shared
 * INSTANCE.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackCallbackFactory {
   public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();

   public final OnBackInvokedCallback createBackCallback(Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackInvoked, Function0 onBackCancelled) {
      // A null argument throws here, before any callback object is built.
      Intrinsics.checkNotNullParameter(onBackStarted, "onBackStarted");
      Intrinsics.checkNotNullParameter(onBackProgressed, "onBackProgressed");
      Intrinsics.checkNotNullParameter(onBackInvoked, "onBackInvoked");
      Intrinsics.checkNotNullParameter(onBackCancelled, "onBackCancelled");
      OnBackInvokedCallback callback = (OnBackInvokedCallback)(new BackCallbackImpl(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled));
      return callback;
   }
}
