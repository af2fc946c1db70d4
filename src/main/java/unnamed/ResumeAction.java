/*
 * Runs one of two reactions when l is called, picked by the mode fixed at construction, against a
 * single Q9 target. On the mode-0 path, target.o turns the parent from j into an exception. When
 * target.w() holds, a compare-and-set loop on mj.k over target.g may take that exception and end
 * the method before target.J runs. The cause passed to l is not read on either path. k reports
 * true only for mode 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reacts to l by mode. Mode 0 passes the exception that target.o derives from the parent to
 * target. Any other mode resumes target with Unit.INSTANCE.
 */
public final class ResumeAction extends vt {
    public final int mode;
    public final Q9 target;

    public ResumeAction(Q9 target, int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void l(Throwable cause) {
        switch(this.mode) {
            case 0: {
                zt parent = this.j();
                Q9 target = this.target;
                Throwable exception = target.o(parent);
                // The exchange with target.g runs only when target.w() is true; otherwise the
                // exception goes straight to target.J.
                if(target.w()) {
                    mj dispatched = (mj)target.g;
                    // Hand the exception to a claimed reusable continuation, or release the claim.
                    outer:
                    while(true) {
                        AtomicReferenceFieldUpdater updater = mj.k;
                        Object state = updater.get(dispatched);
                        Ol marker = De0.b;
                        // When the state is the De0.b marker, the exception replaces it and the
                        // method returns without calling target.J. A failed exchange retries while
                        // the marker is still there, then rereads the state.
                        if(Intrinsics.areEqual(state, marker)) {
                            do {
                                if(updater.compareAndSet(dispatched, marker, exception)) {
                                    return;
                                }
                            } while(updater.get(dispatched) == marker);
                            continue;
                        }

                        // A Throwable already stored also ends the method early, leaving target.J
                        // uncalled.
                        if(state instanceof Throwable) {
                            return;
                        }

                        // Any other state is exchanged for null; a failed exchange retries while
                        // the state is unchanged, and only after success does control reach
                        // target.J.
                        do {
                            if(updater.compareAndSet(dispatched, state, null)) {
                                break outer;
                            }
                        } while(updater.get(dispatched) == state);
                    }
                }

                target.J(exception);
                // target.w() is asked again here, and target.l runs only when it now returns
                // false.
                if(!target.w()) {
                    target.l();
                }
                return;
            }
            default: {
                Unit u = Unit.INSTANCE;
                this.target.q(u);
                return;
            }
        }
    }

    @Override
    public final boolean k() {
        // Only mode 0 returns true, the same mode whose branch in l reads the parent.
        switch(this.mode) {
            case 0: {
                return true;
            }
            default: {
                return false;
            }
        }
    }
}
