// Stand-in for a material3 visibility animation state (its Animatable and whether it is shown).
package unnamed;

public class FloatAnimState {
    public FloatAnimatable animatable;
    public boolean isVisible;
}
