/*
 * Returns the serializer held by a shared Lazy, so it is built on first access and reused
 * afterwards.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ProfileStatus.lazyValue).getValue();
    }
}
