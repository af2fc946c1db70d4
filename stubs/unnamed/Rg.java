// Stand-in for kotlin.coroutines.CoroutineContext.Element under the renamed name Rg (an element is itself a Tg context).
package unnamed;

public interface Rg extends Tg {
}
