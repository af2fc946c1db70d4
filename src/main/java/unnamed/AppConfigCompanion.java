/*
 * Hands out AppConfigSerializer as the serializer for AppConfig.
 */
package unnamed;

/** AppConfig.Companion. */
public final class AppConfigCompanion {
    public final KSerializer serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
