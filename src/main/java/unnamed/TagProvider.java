package unnamed;

public interface TagProvider {
   /**
    * Implementers expose their TagContext. This interface declares nothing else.
    */
   TagContext getTag();
}
