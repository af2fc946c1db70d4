/*
 * Loading the class constructs one Sentinel with argument 0 and keeps no reference to it.
 */
package unnamed;

public final class InitHolder {

    static {
        new Sentinel(0);
    }
}
