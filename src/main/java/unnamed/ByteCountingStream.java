/*
 * Every write adds its size to a public counter. The two branches of each mode switch run the same
 * code, so the constructor's mode does not change what is counted.
 */
package unnamed;

import java.io.OutputStream;

// Counts the bytes written to it without storing them.
public final class ByteCountingStream extends OutputStream {
   /**
    * Grows by 1 per single-byte write and by the array or slice length otherwise; as a long it can
    * exceed the int range.
    */
   public long count;
   public final int mode;

   @Override
   public final void write(int b) {
      switch (this.mode) {
         case 0:
            this.count++;
            break;
         default:
            this.count++;
      }
   }

   @Override
   public final void write(byte[] bytes) {
      switch (this.mode) {
         case 0:
            this.count += (long)bytes.length;
            break;
         default:
            this.count += (long)bytes.length;
      }
   }

   @Override
   public final void write(byte[] bytes, int offset, int length) {
      switch (this.mode) {
         case 0:
            // Rejects a negative offset or length and any slice that ends past the array; end >= 0
            // catches offset + length overflowing int. For a 10-byte array, offset 8 with length 2
            // adds 2, while length 3 throws.
            if (offset >= 0) {
               int size = bytes.length;
               if (offset <= size && length >= 0) {
                  int end = offset + length;
                  if (end <= size && end >= 0) {
                     this.count += (long)length;
                     return;
                  }
               }
            }

            throw new IndexOutOfBoundsException();
         default:
            if (offset >= 0) {
               int size = bytes.length;
               if (offset <= size && length >= 0) {
                  int end = offset + length;
                  if (end <= size && end >= 0) {
                     this.count += (long)length;
                     return;
                  }
               }
            }

            throw new IndexOutOfBoundsException();
      }
   }

   public ByteCountingStream(int mode) {
      super();
      this.mode = mode;
   }
}
