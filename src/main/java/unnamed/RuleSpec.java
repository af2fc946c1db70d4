/*
 * Adds nothing to SpecBase beyond passing the header and the item array to its constructor.
 */
package unnamed;

public final class RuleSpec extends SpecBase {
    public RuleSpec(SpecHeader header, SpecItem[] items) {
        super(header, items);
    }
}
