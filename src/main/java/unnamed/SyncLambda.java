/*
 * Coroutine body whose kind 2 loops on ServerClient.sync, sleeping the running thread between
 * rounds; any other kind syncs once and returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The server exchanges run in ServerClient.scope. kind 2, started with the app: the first
 * permit and then the heartbeat, each after the permit's proximoLatidoSeg. kind 1: one exchange
 * now (Reintentar, resume).
 */
public final class SyncLambda implements Function2 {
    public final int kind;

    public SyncLambda(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 2) {
            ServerClient.sync();
            return Unit.INSTANCE;
        }
        while (true) {
            ServerClient.sync();
            // Waits until nextSyncMs but at least one second: a time 30 s ahead sleeps 30000 ms,
            // and a time already past sleeps 1000 ms.
            long wait = Math.max(1_000L, ServerClient.nextSyncMs - System.currentTimeMillis());
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                return Unit.INSTANCE;
            }
        }
    }
}
