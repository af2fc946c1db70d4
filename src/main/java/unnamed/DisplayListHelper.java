/*
 * Forces a View to rebuild its display list through reflection. It sets the View's
 * mRecreateDisplayList field to true and then calls its updateDisplayListIfDirty method. The
 * lookup runs once and caches the Method and Field in u20.t and u20.u. Any throwable is caught and
 * recorded by setting u20.w.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class DisplayListHelper {
    public static final P2 displayListLock = new P2(10);

    public static void invalidateDisplayList(View view) {
        try {
            // u20.v is set before the lookup starts, so a lookup that throws is never retried on
            // later calls.
            if (!u20.v) {
                u20.v = true;
                // Below API 28 the members come from plain getDeclaredMethod/getDeclaredField;
                // from API 28 on, Class's own lookup methods are themselves invoked reflectively.
                if (Build.VERSION.SDK_INT < 28) {
                    u20.t = View.class.getDeclaredMethod("updateDisplayListIfDirty", (Class<?>[]) null);
                    u20.u = View.class.getDeclaredField("mRecreateDisplayList");
                } else {
                    // Hidden members are looked up through reflection on Class itself
                    u20.t = (Method) Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class).invoke(View.class, "updateDisplayListIfDirty", new Class[0]);
                    u20.u = (Field) Class.class.getDeclaredMethod("getDeclaredField", String.class).invoke(View.class, "mRecreateDisplayList");
                }
                Method method = u20.t;
                // A null result from either lookup just leaves that step out of later calls.
                if (method != null) {
                    method.setAccessible(true);
                }
                Field field = u20.u;
                if (field != null) {
                    field.setAccessible(true);
                }
            }
            // The field is set before the method runs so that updateDisplayListIfDirty finds the
            // flag already true.
            Field field2 = u20.u;
            if (field2 != null) {
                field2.setBoolean(view, true);
            }
            Method method2 = u20.t;
            if (method2 != null) {
                method2.invoke(view, (Object[]) null);
            }
        } catch (Throwable th) {
            // Lookup, access and invocation failures stop here instead of reaching the caller, and
            // u20.w records that one happened.
            u20.w = true;
        }
    }
}
