// Stand-in for kotlin.reflect.KClass under the renamed name ClassType (a subtype of KClass).
package unnamed;

public interface ClassType extends KClass {
}
