// Stand-in for Compose foundation's InteractionSource under the renamed name FlowProvider (EventChannel implements it).
package unnamed;

public interface FlowProvider extends IndicationSource {
    Flow asFlow();
}
