// Stand-in for the type of Compose's Composer.Empty sentinel under the renamed name EmptyValue.
package unnamed;

public interface EmptyValue {
}
