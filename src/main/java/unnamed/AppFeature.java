/*
 * Names the two features a server permit can switch on.
 */
package unnamed;

/** Features the server's permit can turn on (Features: billetera, reportes). */
public enum AppFeature {
    BILLETERA,
    REPORTES;
}
