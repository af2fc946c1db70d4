// Stand-in for kotlinx.coroutines.Job under the renamed name zt.
package unnamed;

public interface zt {
}
