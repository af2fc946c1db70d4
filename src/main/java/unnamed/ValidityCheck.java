/*
 * Nine shared IntValidator instances, each accepting a fixed small set of integers chosen by kind;
 * any other value, negatives included, is rejected.
 */
package unnamed;

public final class ValidityCheck implements IntValidator {

    public static final ValidityCheck TYPE_0 = new ValidityCheck(0);

    public static final ValidityCheck TYPE_1 = new ValidityCheck(1);

    public static final ValidityCheck TYPE_2 = new ValidityCheck(2);

    public static final ValidityCheck TYPE_3 = new ValidityCheck(3);

    public static final ValidityCheck TYPE_4 = new ValidityCheck(4);

    public static final ValidityCheck TYPE_5 = new ValidityCheck(5);

    public static final ValidityCheck TYPE_6 = new ValidityCheck(6);

    public static final ValidityCheck TYPE_7 = new ValidityCheck(7);

    public static final ValidityCheck TYPE_8 = new ValidityCheck(8);

    public final int kind;

    /**
     * Any kind outside 0 to 7 uses the default rule, so new ValidityCheck(9) accepts just 0 and 1,
     * like TYPE_8.
     */
    public ValidityCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isValid(int i) {
        switch (kind) {
            case 0: {
                // Kinds 0, 2, 5 and 6 accept the same values, 0 to 3.
                return i == 0 || i == 1 || i == 2 || i == 3;
            }
            case 1: {
                return i == 0 || i == 1;
            }
            case 2: {
                return i == 0 || i == 1 || i == 2 || i == 3;
            }
            case 3: {
                return i == 0 || i == 1 || i == 2;
            }
            case 4: {
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
            }
            case 5: {
                return i == 0 || i == 1 || i == 2 || i == 3;
            }
            case 6: {
                return i == 0 || i == 1 || i == 2 || i == 3;
            }
            case 7: {
                // Accepts 0 to 4 and the powers of two from 8 to 128, so isValid(16) is true while
                // isValid(5) and isValid(6) are false.
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 8 || i == 16 || i == 32 || i == 64 || i == 128;
            }
            default: {
                return i == 0 || i == 1;
            }
        }
    }
}
