// Stand-in for the type of Compose's Composer.Empty sentinel under the renamed name EmptyMarker2.
package unnamed;

public interface EmptyMarker2 {
    EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
