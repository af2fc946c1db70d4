/*
 * Builds one update step for a single boolean setting. The caller must hand invoke the object that
 * kind expects, since each branch casts to it. Every branch calls the matching copy with a keep
 * mask in which only the changed field's bit is clear. Kinds 8, 9 and 23 rebuild the reading
 * settings inside the whole config, where mask 895 clears bit 7 for that element.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

/**
 * One boolean setting set to value. kind picks the field: 0-4 automation (Tag), 5 costs
 * (Currency), 6-7 reading (ReadingSettings), 8-9 recorder flags (whole AppConfig), 10-19 alerts
 * (Account), 22 a profile's on/off, 23 the zones' "locate addresses" switch (whole AppConfig).
 */
public final class BooleanEvent implements Function1<Object, Object> {
    public final int kind;
    public final boolean value;

    public BooleanEvent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean v = this.value;
        switch (this.kind) {
            case 0:
                // 509 clears only bit 1. Cases 1-4 follow the same rule: 255, 507, 503 and 383
                // clear bits 8, 2, 3 and 7.
                return Tag.copy((Tag) obj, null, v, false, false, 0, 0, 0, false, false, 509);
            case 1:
                return Tag.copy((Tag) obj, null, false, false, false, 0, 0, 0, false, v, 255);
            case 2:
                return Tag.copy((Tag) obj, null, false, v, false, 0, 0, 0, false, false, 507);
            case 3:
                return Tag.copy((Tag) obj, null, false, false, v, 0, 0, 0, false, false, 503);
            case 4:
                return Tag.copy((Tag) obj, null, false, false, false, 0, 0, 0, v, false, 383);
            case 5:
                // 127 clears only bit 7, the last of the eight Currency fields.
                return Currency.copy((Currency) obj, 0.0, 0.0, 0L, 0L, 0.0, 0.0, 0.0, v, 127);
            case 6:
                return Category.copy((Category) obj, v, 0, false, 0.0, false, false, 62);
            case 7:
                return Category.copy((Category) obj, false, 0, v, 0.0, false, false, 59);
            case 8: {
                AppConfig config = (AppConfig) obj;
                return AppConfig.copy(config, false, null, null, null, null, null,
                        Category.copy(config.reading, false, 0, false, 0.0, false, v, 31), null, null, 895);
            }
            case 9: {
                AppConfig config = (AppConfig) obj;
                return AppConfig.copy(config, false, null, null, null, null, null,
                        Category.copy(config.reading, false, 0, false, 0.0, v, false, 47), null, null, 895);
            }
            case 10:
                // Cases 10-18 map each kind to an Account.copy position. Kinds 14, 15 and 16 go to
                // positions 11, 10 and 9, the reverse of their kind order.
                return alerts(obj, 0, v);
            case 11:
                return alerts(obj, 2, v);
            case 12:
                return alerts(obj, 4, v);
            case 13:
                return alerts(obj, 6, v);
            case 14:
                return alerts(obj, 11, v);
            case 15:
                return alerts(obj, 10, v);
            case 16:
                return alerts(obj, 9, v);
            case 17:
                return alerts(obj, 12, v);
            case 18:
                return alerts(obj, 16, v);
            case 19: {
                // Quiet hours on keeps the schedule there was (or a default night) and off drops it.
                Account account = (Account) obj;
                // Example: turning this on with no schedule stored gives Schedule(1320, 360, 1),
                // turning it on again keeps the stored schedule, and turning it off stores null.
                Schedule schedule = v ? (account.quietHours != null ? account.quietHours : new Schedule(1320, 360, 1)) : null;
                // 262143 is 2^18 - 1, which clears only bit 18, so only the schedule, the last of
                // the 19 fields, changes.
                return Account.copy(account, false, null, false, null, false, null, false, null, 0.0F, false, false, false, false, null, 0, 0, false, 0, schedule, 262143);
            }
            case 22:
                return Profile.copy((Profile) obj, null, null, v, null, null, 0, null, null, 251);
            case 23: {
                AppConfig config = (AppConfig) obj;
                return AppConfig.copy(config, false, null, null, null, null, null,
                        Category.copy(config.reading, false, 0, v, 0.0, false, false, 59), null, null, 895);
            }
            default:
                // Any other kind, including 20 and 21, throws.
                throw new NoWhenBranchMatchedException();
        }
    }

    /** The alerts with the boolean at Account.copy position index set to v. */
    private static Account alerts(Object obj, int index, boolean v) {
        Account a = (Account) obj;
        // 524287 is 2^19 - 1, and clearing index's bit keeps every other of the 19 fields.
        // Example: index 4 gives 524271, so only position 4 takes the value passed.
        int keep = 524287 & ~(1 << index);
        return Account.copy(a,
                index == 0 && v, null,
                index == 2 && v, null,
                index == 4 && v, null,
                index == 6 && v, null, 0.0F,
                index == 9 && v, index == 10 && v, index == 11 && v, index == 12 && v,
                null, 0, 0, index == 16 && v, 0, null, keep);
    }
}
