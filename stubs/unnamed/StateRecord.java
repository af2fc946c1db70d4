// Stand-in for compose Snapshot base class (of NestedReadonlySnapshot) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import kotlin.jvm.functions.Function1;

public class StateRecord {
    public boolean disposed;
    public int snapshotId;
    public int pinningHandle;
    public SnapshotIdSet invalid;
    public StateRecord(int p0, SnapshotIdSet p1) { }
    public StateRecord() { }
    public Function1 getReadObserver() { return null; }
    public void release() {}
    public boolean isReadOnly() { return false; }
    public void onAbandon() {}
    public Function1 getNextRecord() { return null; }
    public void setValue(StateValue p0) {}
    public void open() {}
    public void close() {}
    public StateRecord withReadObserver(Function1 p0) { return null; }
    public int getId() { return 0; }
    public void closeAndRelease() {}
}
