// Stand-in for Compose foundation's AndroidFlingSpline; only VectorKeyframeState's fling role calls it, and no job runs through that role.
package unnamed;

public final class FlingSpline {
    private FlingSpline() {
    }

    /** Nothing here drives a fling, so the spline table is not carried. */
    public static FlingResult flingPosition(float time) {
        // Always throws, where AndroidFlingSpline returns distance and velocity coefficients.
        throw new UnsupportedOperationException("fling spline");
    }

    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
