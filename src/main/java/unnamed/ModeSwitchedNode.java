/*
 * A LocalKey whose value field holds a DefaultSpec in mode 0 or a PairMatcher in mode 1.
 * createNode builds a ProvidedEntry that records whether the item is null and carries the matcher
 * only in mode 1. getSpec returns the stored DefaultSpec in mode 0 and defers to LocalKey
 * otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModeSwitchedNode extends LocalKey {
   // 0 when built by the no-argument constructor, 1 when built with a matcher
   public final int mode;
   public final Object value;

   public ModeSwitchedNode(Function0 action, PairMatcher matcher) {
      super(action);
      this.mode = 1;
      this.value = matcher;
   }

   public ModeSwitchedNode() {
      super(NodeFactoryFn.DEFAULT);
      this.mode = 0;
      this.value = new DefaultSpec();
   }

   @Override
   public final ProvidedEntry createNode(Object item) {
      switch (this.mode) {
         case 0:
            return new ProvidedEntry(this, item, item == null, null, true);
         default:
            // The cast holds because mode 1 is set only by the constructor that stores a
            // PairMatcher in value.
            return new ProvidedEntry(this, item, item == null, (PairMatcher)this.value, true);
      }
   }

   @Override
   public NodeSpec getSpec() {
      switch (this.mode) {
         case 0:
            return (DefaultSpec)this.value;
         default:
            return super.getSpec();
      }
   }
}
