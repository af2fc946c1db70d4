// Stand-in for an R8-merged type under the renamed name nt0: Compose's Composer.Empty sentinel (also typed for Arrangement.Top).
package unnamed;

public interface nt0 extends ShapeSpec {
}
