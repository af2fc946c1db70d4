// Stand-in for a Firebase/ML Kit component dependency looked up in a component container.
package unnamed;

public class ComponentRef {
}
