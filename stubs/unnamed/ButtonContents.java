// Stand-in for a Compose piece under the renamed name ButtonContents (plain declarations from its callers).
package unnamed;

public class ButtonContents {
    public static Object backupPrimaryLabel;
    public static Object backupSecondaryLabel;
    public static Object jsonApplyLabel;
    public static Object jsonCloseLabel;
    public static Object jsonEditLabel;
    public static Object recordingsClearLabel;
    public static Object recordingsExportLabel;
    public static Object recordingsSendLabel;
}
