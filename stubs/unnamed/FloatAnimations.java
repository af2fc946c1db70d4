// Stand-in for Compose animation's Animations (the float spec of each vector dimension) under the renamed name FloatAnimations.
package unnamed;

public interface FloatAnimations {
    FloatAnimation get(int index);
}
