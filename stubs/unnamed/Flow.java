// Stand-in for kotlinx.coroutines.flow.Flow under this code's renamed name; extends the real one.
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
