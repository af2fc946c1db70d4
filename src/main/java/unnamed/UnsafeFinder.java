/*
 * A privileged action that scans the declared fields of sun.misc.Unsafe in order and returns the
 * first static value that is an Unsafe instance. It returns null when no field holds one.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFinder implements PrivilegedExceptionAction {
   @Override
   public final Object run() throws IllegalAccessException {
      Field[] fields = Unsafe.class.getDeclaredFields();

      Unsafe unsafe;
      for (Field field : fields) {
         // Each field is made accessible before it is read; IllegalAccessException from the read
         // propagates to the caller of run.
         field.setAccessible(true);
         Class<Unsafe> unsafeClass = Unsafe.class;
         Object value = field.get(null);
         if (unsafeClass.isInstance(value)) {
            unsafe = Unsafe.class.cast(value);
            return unsafe;
         }
      }

      unsafe = null;
      return unsafe;
   }
}
