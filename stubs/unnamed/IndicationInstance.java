// Stand-in for Compose foundation's IndicationInstance (a type only here; nothing draws or flings).
package unnamed;

public interface IndicationInstance extends Indication {
}
