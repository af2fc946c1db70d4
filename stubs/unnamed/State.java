// Stand-in for Compose's State / MutableState under the renamed name State (the top of the state names; extends the real MutableState so Kotlin code takes it; ComposeState is the value).
package unnamed;

public interface State extends androidx.compose.runtime.MutableState<Object> {
}
