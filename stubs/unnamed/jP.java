// Stand-in for Compose foundation's RowScope (button content receiver) under the renamed name jP.
package unnamed;

public interface jP {
}
