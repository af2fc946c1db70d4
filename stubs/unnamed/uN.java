// Stand-in for value appended by Remember changelist operation under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class uN {
}
