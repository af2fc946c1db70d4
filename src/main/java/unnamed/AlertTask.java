/*
 * Turns an AppConfig into a copy whose automation settings hold the given mode, with everything
 * else kept, for use as an update function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Sets the automation mode (kind 1); "Avisar" needs no confirmation, so the home card posts it at once. */
public final class AlertTask implements Function1<Object, Object> {
    public final AssistMode mode;
    public final int kind;

    public AlertTask(AssistMode mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        AppConfig config = (AppConfig) obj;
        // Set mask bits keep the old field: 510 clears only bit 0, the mode.
        Tag automation = Tag.copy(config.automation, this.mode, false, false, false, 0, 0, 0, false, false, 510);
        // 767 clears only bit 8, the automation element.
        return AppConfig.copy(config, false, null, null, null, null, null, null, automation, null, 767);
    }
}
