// Stand-in for RememberManager/RememberEventDispatcher in Operation.execute (Remember op appends value) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Td {
    public Object c;
}
