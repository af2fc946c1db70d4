/*
 * A dialog dismiss callback whose only action is calling getClass on its owner, which throws
 * NullPointerException if the owner is null.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
   public final DialogHost owner;

   public DismissListener(DialogHost owner) {
      this.owner = owner;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      this.owner.getClass();
   }
}
