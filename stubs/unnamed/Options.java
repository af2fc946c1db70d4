// Stand-in for RememberManager/ops context passed to change-list operations (remembering) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Options {
    public Object remembering;
}
