/*
 * Maps an Account to a modified copy through Account.copy, with the branch chosen by mode. Mode 0
 * passes the held float truncated to one decimal in a float slot, and any other mode passes it
 * converted to an int in a later int slot. Each branch passes its own constant as the last
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateCopyMapper implements Function1<Object, Object> {
    public final int mode;
    public final float amount;

    public StateCopyMapper(int mode, float param) {
        this.mode   = mode;
        this.amount = param;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                Account account = (Account) obj;
                Intrinsics.checkNotNullParameter(account, "it");
                // Truncates toward zero at one decimal place: 3.47 gives 34.7, then 34, then 3.4,
                // and -1.25 gives -1.2.
                return Account.copy(account,
                    false, null, false, null, false, null, false, null,
                    (int)(amount * 10) / 10.0f, false, false, false, false, null, 0, 0, false, 0, null, 524031);
            default:
                account = (Account) obj;
                Intrinsics.checkNotNullParameter(account, "it");
                // The int cast also truncates toward zero, so 7.9 gives 7 and -2.5 gives -2.
                return Account.copy(account,
                    false, null, false, null, false, null, false, null,
                    0.0f, false, false, false, false, null, 0, (int) amount, false, 0, null, 491519);
        }
    }
}
