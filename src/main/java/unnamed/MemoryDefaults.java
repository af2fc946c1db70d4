package unnamed;

import libcore.io.Memory;

public abstract class MemoryDefaults {
    public static final int DEFAULT_FLAG;

    static {
        // DEFAULT_FLAG is always 0, and the class literal is the initializer's only other step.
        DEFAULT_FLAG = 0;
        // Referencing the class literal requires libcore.io.Memory to be loadable.
        Class<Memory> memoryClass = Memory.class;
    }
}
