/*
 * Returns true when the node has an anchor and either it has no anchored parent or its status is
 * active.
 */
package unnamed;

public abstract class ViewChecks {
   public static final boolean hasVisibleParent(TextStyle2 node) {
      if (node.anchor != null) {
         TextStyle2 parent = node.getParent();
         if ((parent != null ? parent.anchor : null) == null || node.status.active) {
            return true;
         }
      }

      return false;
   }
}
