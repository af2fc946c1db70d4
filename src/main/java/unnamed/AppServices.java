/*
 * Holds the report payload, queue, scheduler, uploader, preference store and event logger as final
 * fields. Each field is cast from the matching field of a ServicesBuilder when the object is
 * built.
 */
package unnamed;

public final class AppServices {
    public final ReportPayload payload;
    public final ReportQueue queue;
    public final ReportScheduler scheduler;
    public final ReportUploader uploader;
    public final PreferenceStore preferences;
    public final EventLogger logger;

    /**
     * A builder field holding another type throws ClassCastException here, and a null builder
     * field becomes a null service.
     */
    public AppServices(ServicesBuilder builder) {
        this.payload = (ReportPayload) builder.payload;
        this.queue = (ReportQueue) builder.queue;
        this.scheduler = (ReportScheduler) builder.scheduler;
        this.uploader = (ReportUploader) builder.uploader;
        this.preferences = (PreferenceStore) builder.preferences;
        this.logger = (EventLogger) builder.logger;
    }
}
