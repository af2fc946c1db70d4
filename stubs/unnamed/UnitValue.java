// Stand-in for kotlin.Unit under the renamed name UnitValue: the class of Unit's single value.
package unnamed;

public final class UnitValue extends Y00 {
    UnitValue() {
    }
}
