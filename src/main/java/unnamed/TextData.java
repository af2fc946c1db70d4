/*
 * Holds the two strings a home dialog shows, fixed at construction and passed in by subclasses.
 */
package unnamed;

/**
 * Title and body of a home dialog as TextContent draws them: the donation (DonationInfo) and the
 * licence notice (LicenseInfo, body only).
 */
public abstract class TextData {
    public final String title;
    public final String body;

    protected TextData(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
