// Stand-in for a Firebase transport-runtime service a services holder keeps; nothing reads it.
package unnamed;

public class ReportPayload {
}
