/*
 * A read-only snapshot nested inside a parent snapshot. Construction opens the parent; release
 * closes it once, marks this record disposed and frees any pinning handle under the global
 * snapshot lock. Writes throw, opening and closing nested snapshots is unsupported, and adding a
 * read observer yields a new record with the same id, invalid set and parent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlyStateRecord extends StateRecord {
  public final Function1 readObserver;

  public final StateRecord parent;

  public ReadOnlyStateRecord(int snapshotId, SnapshotIdSet invalid, Function1 readObserver, StateRecord parent) {
      super(snapshotId, invalid);
      this.readObserver = readObserver;
      this.parent = parent;
      // The parent stays open for as long as this record lives; release balances this call.
      parent.open();
  }

  @Override
  public final Function1 getReadObserver() {
      return this.readObserver;
  }

  @Override
  public final void release() {
      // The disposed flag makes a second release do nothing, so the parent is closed only once.
      if (!disposed) {
          // closeAndRelease runs only when this record's id differs from the parent's.
          if (this.snapshotId != this.parent.getId()) {
              closeAndRelease();
          }

          this.parent.close();
          this.disposed = true;
          synchronized (SnapshotKt.lock) {
              int handle = this.pinningHandle;
              // -1 marks that no handle is held, so each handle is released at most once.
              if (handle >= 0) {
                 SnapshotKt.releasePinningHandle(handle);
                 this.pinningHandle = -1;
              }
          }
      }
   }

  @Override
  public final boolean isReadOnly() {
      return true;
  }

  @Override
  public final void onAbandon() {
  }

  @Override
  public final Function1 getNextRecord() {
      return null;
  }

  @Override
  public final void setValue(StateValue value) {
      Cursor3 exception = SnapshotKt.emptyCallback;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
  }

  @Override
  public final void open() {
      SnapshotGuards.unsupported();
      throw null;
  }

  @Override
  public final void close() {
      SnapshotGuards.unsupported();
      throw null;
  }

  @Override
  public final StateRecord withReadObserver(Function1 observer) {
      // The new record opens the parent again in its constructor, so each copy needs its own
      // release. Its observer merges the given one with this record's observer.
      return new ReadOnlyStateRecord(this.snapshotId, this.invalid,
              SnapshotKt.mergeObservers(observer, this.readObserver, true), this.parent);
  }
}
