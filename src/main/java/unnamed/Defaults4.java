/*
 * Exposes the shared empty default as one interface constant.
 */
package unnamed;

public interface Defaults4 {
    EmptyDefault DEFAULT = EmptyDefault.EMPTY;
}
