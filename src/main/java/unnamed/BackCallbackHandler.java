/*
 * Handles back events for a BackDispatcher, with mode choosing the behavior. Mode 0 searches
 * owner.callbacks from the end for the last enabled BackCallbackItem, cancels any callback already
 * in progress, and stores the item it found, or null, as owner.inProgressCallback. Any other mode
 * walks the list the same way only while no callback is in progress, and leaves the owner's fields
 * unchanged. Both modes require a non-null C7 event and return Unit.
 */
package unnamed;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackCallbackHandler
extends Lambda<Object>
implements Function1<Object, Object> {
    public final int mode;
    public final BackDispatcher owner;

    public BackCallbackHandler(BackDispatcher owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((C7)object, "backEvent");
                BackDispatcher owner = this.owner;
                // The iterator starts at index callbacks.b() and moves backward with previous(),
                // so later entries are checked before earlier ones; the loop ends at the first
                // enabled item, or with null once the start is passed.
                ListIterator listIterator = owner.callbacks.listIterator(owner.callbacks.b());
                Object candidate;
                do {
                    if (!listIterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = listIterator.previous();
                } while (!((BackCallbackItem)candidate).enabled);
                BackCallbackItem backCallbackItem = (BackCallbackItem)candidate;
                // An existing in-progress callback is cancelled before it is replaced, so it is
                // never overwritten silently; when no enabled item exists, inProgressCallback ends
                // up null.
                if (owner.inProgressCallback != null) {
                    owner.cancelInProgress();
                }
                owner.inProgressCallback = backCallbackItem;
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((C7)object, "backEvent");
                BackDispatcher owner = this.owner;
                if (owner.inProgressCallback == null) {
                    ListIterator listIterator = owner.callbacks.listIterator(owner.callbacks.b());
                    while (listIterator.hasPrevious()) {
                        if (((BackCallbackItem)listIterator.previous()).enabled) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
