// Stand-in for the context a suspended task runs in.
package unnamed;

public class TaskHandle {
}
