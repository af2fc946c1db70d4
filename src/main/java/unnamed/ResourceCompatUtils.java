/*
 * Loads color state lists and drawables. loadColorStateList first checks a cache shared through
 * ColorStateCache: a WeakHashMap from a resources-and-theme key to a SparseArray of entries by
 * resource id, guarded by ColorStateCache.lock. On a miss it resolves the value into a per-thread
 * TypedValue, inflates XML-backed lists itself and stores the result. Otherwise it hands the id to
 * Resources.getColorStateList. wrapList picks a list wrapper by whether the source supports random
 * access.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.WeakHashMap;

public abstract class ResourceCompatUtils {
    public static ColorStateList loadColorStateList(Context context, int resId) {
        ColorStateList csl;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ColorCacheKey key = new ColorCacheKey(resources, theme);
        Object obj = ColorStateCache.lock;
        synchronized (obj) {
            SparseArray sparseArray = (SparseArray) ColorStateCache.cache.get(key);
            csl = null;
            if (sparseArray != null && sparseArray.size() > 0) {
                CachedColorStateList cachedColorStateList = (CachedColorStateList) sparseArray.get(resId);
                if (cachedColorStateList != null) {
                    // An entry is used only if it was made under an equal Configuration and the
                    // same theme hash, with 0 standing for no theme. A stale entry is removed so
                    // that a freshly loaded list replaces it.
                    if (cachedColorStateList.config.equals(resources.getConfiguration()) && ((theme == null && cachedColorStateList.themeHash == 0) || (theme != null && cachedColorStateList.themeHash == theme.hashCode()))) {
                        csl = cachedColorStateList.value;
                    } else {
                        sparseArray.remove(resId);
                    }
                }
            }
        }
        if (csl != null) {
            return csl;
        }
        // The lock is released here, so two threads missing at once may both inflate. The later
        // append replaces the earlier entry for that id.
        ThreadLocal threadLocal = ColorStateCache.typedValue;
        // One TypedValue per thread is reused instead of allocating one on each call.
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // With resolveRefs true, references are followed to the final value before its type is
        // checked.
        resources.getValue(resId, typedValue, true);
        int type = typedValue.type;
        // plain color values (types 28-31) are left to the framework
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(resId);
            try {
                csl = ColorStateListInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                // On failure csl stays null, so the framework call at the end loads the list
                // instead.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (csl != null) {
            synchronized (obj) {
                WeakHashMap weakHashMap = ColorStateCache.cache;
                SparseArray sparseArray2 = (SparseArray) weakHashMap.get(key);
                if (sparseArray2 == null) {
                    sparseArray2 = new SparseArray();
                    weakHashMap.put(key, sparseArray2);
                }
                // The entry records the configuration and theme current at store time, which the
                // check above compares on the next lookup.
                sparseArray2.append(resId, new CachedColorStateList(csl, key.resources.getConfiguration(), theme));
            }
            return csl;
        }
        return resources.getColorStateList(resId, theme);
    }

    /**
     * Delegates to the shared DrawableResourceManager instance.
     */
    public static Drawable loadDrawable(Context context, int resId) {
        return DrawableResourceManager.get().getDrawable(context, resId);
    }

    /**
     * Lists marked RandomAccess are wrapped in RandomAccessList and all others in SequentialList,
     * each with the same converter.
     */
    public static AbstractList wrapList(List list, Converter converter) {
        return list instanceof RandomAccess ? new RandomAccessList(list, converter) : new SequentialList(list, converter);
    }
}
