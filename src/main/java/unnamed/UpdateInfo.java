/*
 * Value object for a version notice, with its serializer reached through Companion. The
 * constructor sets url from downloadUrl, so the two can never differ. Equality, hashing and the
 * text form therefore leave url out without losing anything.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The newest version the server knows of and where to get it; url may be relative to the server. */
public final class UpdateInfo {
    public static final UpdateInfoCompanion Companion = new UpdateInfoCompanion();

    public final String version;
    public final String notes;
    public final String downloadUrl;
    /** The download link as the update card reads it; the same as downloadUrl. */
    public final String url;

    public UpdateInfo(String version, String notes, String downloadUrl) {
        this.version = version;
        this.notes = notes;
        this.downloadUrl = downloadUrl;
        this.url = downloadUrl;
    }

    /**
     * All three fields empty, the same values UpdateInfoSerializer's defaults supply.
     */
    public UpdateInfo() {
        this("", "", "");
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo o = (UpdateInfo) other;
        return java.util.Objects.equals(this.version, o.version) && java.util.Objects.equals(this.notes, o.notes) && java.util.Objects.equals(this.downloadUrl, o.downloadUrl);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.version, this.notes, this.downloadUrl);
    }

    @Override
    public final String toString() {
        // The labels follow the serial names, so downloadUrl prints as url.
        return "Version(" + "version=" + this.version + ", " + "notas=" + this.notes + ", " + "url=" + this.downloadUrl + ")";
    }

    public static final class UpdateInfoCompanion {
        public final KSerializer serializer() {
            return UpdateInfoSerializer.INSTANCE;
        }
    }
}
