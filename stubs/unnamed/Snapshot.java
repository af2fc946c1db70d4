// Stand-in for kotlinx.coroutines.NodeList (a job's handler list) under this code's renamed name: a plain declaration.
package unnamed;

public class Snapshot {
    public Snapshot() {
    }
}
