// Stand-in for kotlinx.serialization.SealedClassSerializer under this code's renamed name.
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Hands on to the real SealedClassSerializer, which Json writes and reads with its class
 * discriminator ("tipo" in JsonFormat) and each subclass serializer's serial name as the value.
 */
public final class SealedClassSerializer extends LibrarySerializer {

    /**
     * The first commit's calls lost the serial-name argument; the base class name stands in. The
     * classes come as this code's KClass stand-ins (or Class / real KClass).
     */
    public SealedClassSerializer(Object baseClass, Object[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        // Class annotations are dropped; the real serializer passes them to its descriptor.
        super(build(baseClass, subclasses, subclassSerializers));
    }

    private static kotlinx.serialization.KSerializer build(Object baseClass, Object[] subclasses, kotlinx.serialization.KSerializer[] serializers) {
        kotlin.reflect.KClass base = kotlinClass(baseClass);
        kotlin.reflect.KClass[] subs = new kotlin.reflect.KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            subs[i] = kotlinClass(subclasses[i]);
        }
        kotlinx.serialization.KSerializer[] real = new kotlinx.serialization.KSerializer[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            real[i] = KSerializer.real(serializers[i]);
        }
        // This uses Java's name, e.g. a.b.Outer$Inner, not the plugin's default serial name
        // a.b.Outer.Inner.
        return new kotlinx.serialization.SealedClassSerializer(
                kotlin.jvm.JvmClassMappingKt.getJavaClass(base).getName(), base, subs, real);
    }

    private static kotlin.reflect.KClass kotlinClass(Object k) {
        if (k instanceof kotlin.reflect.KClass) {
            return (kotlin.reflect.KClass) k;
        }
        Class jClass = k instanceof Class ? (Class) k : ((KClassRef) k).getJClass();
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
