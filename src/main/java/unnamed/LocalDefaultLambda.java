/*
 * Always returns null whatever its kind, giving the default of a composition local that no screen
 * provides.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default of ReportSupport.LocalReportState (kind 29): no screen provides a report, so a read
 * outside one gets none.
 */
public final class LocalDefaultLambda implements Function0<Object> {
    public final int kind;

    public LocalDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
