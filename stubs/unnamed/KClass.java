// Stand-in for kotlin.reflect.KClass under this code's renamed names (KClass, ClassType, KClassRef). The real KClass is kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((KClassRef) k).getJClass()).
package unnamed;

/** ClassType and KClassRef are subtypes; the first commit's ClassReference is a KClassRef. */
public interface KClass {
}
