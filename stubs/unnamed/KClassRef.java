// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (a KClass over a Java class) under the renamed name KClassRef.
package unnamed;

public interface KClassRef extends ClassType {
    Class getJClass();
}
