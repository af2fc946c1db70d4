// Stand-in for kotlin.coroutines.Continuation under the renamed name qg (a subtype of Continuation).
package unnamed;

public interface qg extends Continuation {
}
