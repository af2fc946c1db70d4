// Stand-in for TextFieldValue (text + selection range) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class FieldValue {
    public Object selection;
}
