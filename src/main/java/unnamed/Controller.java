/*
 * A small no-argument function whose result depends on kind. Kind 2 iterates the captured list,
 * kind 4 builds a serial descriptor from the captured serializer, and kind 5 sends an AppModule
 * update. Each call builds a new iterator or descriptor, or sends a new update.
 */
package unnamed;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small no-argument functions by kind: 2 an iterator over the captured list (the chunks a lazy
 * grid walks), 4 the descriptor of a serializer with no fields (capture: the serializer), 5 make
 * the captured mode the automation mode (Automatización mode options).
 */
public final class Controller implements Function0<Object> {
    public final int kind;
    public final Object capture;

    public Controller(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // Each call returns a new iterator over the same list, so each caller walks it
                // from the start.
                return ((List) this.capture).iterator();
            case 4:
                // The descriptor is named "kotlin.Unit", has 0 elements and is linked to the
                // captured serializer.
                return new PluginGeneratedSerialDescriptor("kotlin.Unit", (kotlinx.serialization.KSerializer) this.capture, 0);
            case 5:
                // Nothing is changed here: AlertTask carries the captured mode into
                // AppModule.update, which applies it.
                AppModule.update(new AlertTask((AssistMode) this.capture, 1));
                return Unit.INSTANCE;
            default:
                // Kinds 0, 1 and 3, and any value not listed, throw NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
        }
    }
}
