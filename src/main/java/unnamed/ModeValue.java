package unnamed;

/** A value EventForwarder forwards as an ObjectEvent (type only: no screen builds that forwarder). */
public abstract class ModeValue {
}
