// Stand-in for Compose foundation's IndicationSource (a type only here; nothing draws or flings).
package unnamed;

public interface IndicationSource {
}
