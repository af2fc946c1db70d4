// Stand-in for an ML Kit component made by a component factory.
package unnamed;

public class ComponentB {
    public final ComponentRef ref;

    public ComponentB(ComponentRef ref) {
        this.ref = ref;
    }
}
