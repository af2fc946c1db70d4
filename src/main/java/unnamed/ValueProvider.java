/*
 * Computes a value on demand from the captured ValueSource, picked by variant: the child
 * serializers of its KSerializer b, or lf0.a when b is null; kf0.b over an empty list or null,
 * depending on b; or Resolvers.a over the source and the entries held in j.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0<Object> {
    public final int variant;
    public final ValueSource $res;

    public ValueProvider(ValueSource valueSource, int i) {
        this.variant = i;
        this.$res = valueSource;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                KSerializer serializer = this.$res.b;
                return serializer != null ? serializer.childSerializers() : lf0.a;
            case 1:
                return kf0.b(this.$res.b != null ? new ArrayList(0) : null);
            default:
                return Resolvers.a(this.$res, (Entry[]) ((Iv) this.$res.j).getValue());
        }
    }
}
