// Stand-in for ML Kit's logging component made by a component factory.
package unnamed;

public class LoggingComponent {
    public final int kind;

    public LoggingComponent(int kind) {
        this.kind = kind;
    }
}
