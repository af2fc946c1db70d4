// Stand-in for ColumnScope receiver of Card/Tarjeta content lambdas ($this$Tarjeta) under the renamed name CardScope (plain declarations from its callers).
package unnamed;

public interface CardScope {
}
