// Stand-in for androidx.lifecycle's @OnLifecycleEvent annotation.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnLifecycle {
    LifecycleEvent value();
}
