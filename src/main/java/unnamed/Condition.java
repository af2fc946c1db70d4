/*
 * The common base of the rule condition types. Its package-private constructor keeps every
 * subclass inside this package.
 */
package unnamed;

/**
 * A rule's condition. The subclasses are the closed set that Rule.serializers and
 * PricingRule.childSerializers list; the JSON tells them apart by the "tipo" discriminator.
 */
public abstract class Condition {
    Condition() {
    }
}
