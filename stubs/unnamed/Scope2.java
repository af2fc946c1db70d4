// Stand-in for Firebase's ComponentContainer (a component looked up by class).
package unnamed;

public interface Scope2 {
    Object get(Class type);
}
