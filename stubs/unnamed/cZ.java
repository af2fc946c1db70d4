// Stand-in for java.lang.Runnable under the renamed name cZ (the block of Delay.invokeOnTimeout).
package unnamed;

public interface cZ extends Runnable {
}
