// Stand-in for a Compose piece under the renamed name ButtonContents (plain declarations from its callers):
// the Avanzado buttons' labels, which the first commit draws in ComposeContent.
package unnamed;

public class ButtonContents {
    public static Object backupPrimaryLabel = ComposeContent.exportButton;
    public static Object backupSecondaryLabel = ComposeContent.importButton;
    public static Object jsonApplyLabel = ComposeContent.applyButton;
    public static Object jsonCloseLabel = ComposeContent.closeWithoutApplyButton;
    public static Object jsonEditLabel = ComposeContent.openEditorButton;
    public static Object recordingsClearLabel = ComposeContent.deleteButton;
    public static Object recordingsExportLabel = ComposeContent.exportRecordingButton;
    public static Object recordingsSendLabel = ComposeContent.sendButton;
}
