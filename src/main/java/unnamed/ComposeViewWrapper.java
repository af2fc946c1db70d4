/*
 * Holds a no-argument function as the view, cast to Kotlin's Lambda type when constructed, so a
 * non-Lambda function fails at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComposeViewWrapper {
    public final Lambda view;

    public ComposeViewWrapper(Function0 view) {
        this.view = (Lambda)view;
    }

}
