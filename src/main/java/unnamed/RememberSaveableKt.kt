/*
 * Keeps a value across composition and state restoration: the first composition restores it from
 * the registry under a key from the composite key hash, or builds it with init, and keeps it in a
 * SaveHolder. A remembered effect, rebuilt when the holder, saver, registry, key, value or inputs
 * change, then runs through SideEffect after each applied composition.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

fun cannotSaveMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default " +
        "implementation only supports types which can be stored inside the Bundle. " +
        "Please consider implementing a custom Saver for this class and pass it to " +
        "rememberSaveable()."

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, Any> = autoSaver(),
    init: () -> T
): T {
    val registry = LocalSaveableStateRegistry.current
    val key = currentCompositeKeyHash.toString(36)
    // remember has no keys here, so restoring or calling init happens once per slot; with no
    // registry or nothing restored, init supplies the value.
    val holder = remember {
        (registry?.consumeRestored(key)?.let { saver.restore(it) } ?: init())
            .let { SaveHolder(saver, registry, key, it, inputs) }
    } as SaveHolder<T>
    // The stored value is only reused while the inputs are unchanged
    val value = holder.value.takeIf { inputs.contentEquals(holder.inputs) } ?: init()
    val effect = remember(holder, saver, registry, key, value, inputs) {
        RememberSaveableEffect(holder, saver, registry, key, value, inputs)
    }
    SideEffect(effect)
    return value
}
