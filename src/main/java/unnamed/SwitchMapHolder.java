package unnamed;

// Maps enum ordinals to switch case labels
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$MappedEnum;

    static {
        // Sized by the enum's constant count; entries not assigned below stay 0.
        int[] ordinals = new int[MappedEnum.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$MappedEnum = ordinals;
    }
}
