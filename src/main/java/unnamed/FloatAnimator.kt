package unnamed

import androidx.compose.material3.a

// Anima el valor hacia target con la especificación que corresponde
// a isVisible; no hace nada si no hay Animatable.
suspend fun FloatAnimState.anim(target: Float) {
    // Read once into a local so the null check and the call use one value.
    val animatable = this.animatable
    animatable?.animateTo(
        target,
        if (isVisible) a.f else a.g
    )
}
