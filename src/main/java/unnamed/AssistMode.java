/*
 * Lists the three assistant modes in chip order and supplies their serializer, which is created
 * once on first request.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.internal.EnumsKt;

/**
 * How much the assistant does (serial com.belvilix.core.Modo, inferred).
 * Order from the mode chips: only alert, assisted, automatic.
 */
public enum AssistMode {
    SOLO_AVISAR,
    ASISTIDO,
    AUTOMATICO;

    public static final Companion Companion = new Companion();
    /**
     * A fixed, read-only list in declaration order; adding to it throws.
     */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public static final class Companion {
        private static KSerializer serializer;

        /**
         * synchronized makes the first-use creation happen once even when several threads ask
         * together. Every later call returns the same instance.
         */
        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                // The real enum serializer: the JSON value is the constant's name.
                serializer = new LibrarySerializer(EnumsKt.createSimpleEnumSerializer("com.belvilix.core.Modo", AssistMode.values()));
            }
            return serializer;
        }
    }
}
