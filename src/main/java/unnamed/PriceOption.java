package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** One price button inDrive showed under an order: its price and the label to tap. */
public final class PriceOption {
    public final Long price;
    public final String name;

    public PriceOption(Long price, String name) {
        this.price = price;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceOption)) {
            return false;
        }
        PriceOption o = (PriceOption) other;
        return Intrinsics.areEqual(price, o.price) && Intrinsics.areEqual(name, o.name);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(price, name);
    }

    @Override
    public final String toString() {
        return "Boton(precio=" + price + ", texto=" + name + ')';
    }
}
