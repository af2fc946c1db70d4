// Stand-in for Compose foundation's FlingCalculator (fling distance and duration for a start velocity).
package unnamed;

public abstract class FlingCalculator {
    public abstract FlingInfo flingInfo(float velocity);
}
