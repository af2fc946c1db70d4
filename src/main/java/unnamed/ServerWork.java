/*
 * io hands work to the Dispatchers.IO pool without starting a coroutine. main posts work to the
 * main looper through a new Handler on each call. Neither waits for the work or reports its
 * errors.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs the screens' blocking calls (ServerClient's HTTP, the geocoder's search) on the IO pool,
 * and hands their results back to the main thread, where the composition reads its states.
 */
public final class ServerWork {
    private ServerWork() {
    }

    public static void io(Runnable work) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, work);
    }

    public static void main(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }
}
