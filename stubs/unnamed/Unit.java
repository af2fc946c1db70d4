// Stand-in for kotlin.Unit under this code's renamed names (Unit, Y00, UnitValue; INSTANCE and a are the one value).
package unnamed;

/**
 * Unit is the base, Y00 and UnitValue its subtypes, and the single value is a UnitValue, so every
 * name's INSTANCE / a fits every name's variable.
 */
public class Unit {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
