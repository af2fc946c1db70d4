// Stand-in for kotlin.Unit under the renamed name Y00 (Y00.a is Unit's single value).
package unnamed;

public class Y00 extends Unit {
    Y00() {
    }
}
