// Stand-in for Compose's Arrangement.Horizontal/Vertical under the renamed name fq0.
package unnamed;

public interface fq0 {
}
