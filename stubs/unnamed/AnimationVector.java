// Stand-in for Compose animation's AnimationVector (a fixed-size vector of floats); only VectorKeyframeState's animation role uses it, and no job runs through that role.
package unnamed;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int size();

    public abstract AnimationVector newVector();
}
