// Stand-in for kotlin.Result.Failure under the renamed name iO: the marker this code's FailureResult carries.
package unnamed;

public interface iO {
}
