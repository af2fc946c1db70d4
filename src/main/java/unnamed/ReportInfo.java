/*
 * Report metadata holding an optional last response time in milliseconds, which the settings
 * section compares with a tick to detect a newer report. The constructor keeps lastResponseMs only
 * when bit 0 of seen is set and stores null otherwise. Equality and hashing use only that value,
 * with null hashing to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReportInfo {
    public static final ReportInfoCompanion Companion = new ReportInfoCompanion();
    public final Long lastResponseMs;

    public ReportInfo(int seen, Long lastResponseMs) {
        if ((seen & 1) == 0) {
            this.lastResponseMs = null;
        } else {
            this.lastResponseMs = lastResponseMs;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReportInfo) && Intrinsics.areEqual(this.lastResponseMs, ((ReportInfo) obj).lastResponseMs);
    }

    public final int hashCode() {
        Long value = this.lastResponseMs;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public final String toString() {
        return "InfoReportes(ultimaRespuestaMs=" + this.lastResponseMs + ")";
    }
}
