// Stand-in for Compose's state functions under its Compose name SnapshotStateKt (also SnapshotState, SnapshotStates, States, StateFactory, StateHolders): mutableStateOf, collectAsState, rememberUpdatedState.
package unnamed;

import kotlin.coroutines.Continuation;

public class SnapshotStateKt {
    SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy) */
    public static ComposeState d(Object value, Object policy) {
        // A policy that is not a PairMatcher is replaced with structural equality here, whereas
        // Compose's mutableStateOf keeps whatever SnapshotMutationPolicy it is given.
        return new ComposeState(value, policy instanceof PairMatcher ? (PairMatcher) policy : StructuralEqualityPolicy.INSTANCE);
    }

    public static ComposeState mutableStateOf(Object value, Object policy) {
        return d(value, policy);
    }

    public static ComposeState mutableOf(Object value, Object policy) {
        return d(value, policy);
    }

    public static ComposeState create(Object value, Object policy) {
        return d(value, policy);
    }

    /**
     * collectAsState(flow): a remembered state that follows the flow (a StateFlow is read at
     * once); its collector runs on the main looper while the call site stays in the composition.
     */
    public static ComposeState a(Object flow, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof FlowSlot && ((FlowSlot) slot).flow == flow) {
            FlowSlot f = (FlowSlot) slot;
            if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
                f.state.setQuietly(((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
            }
            return f.state;
        }
        // A flow that is not a StateFlow starts at null here, whereas Compose's collectAsState on
        // a plain Flow takes its initial value from the caller.
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        FlowSlot f = new FlowSlot(flow, new ComposeState(initial, StructuralEqualityPolicy.INSTANCE));
        composer.updateRememberedValue(f);
        return f.state;
    }

    public static ComposeState collectAsState(Object flow, Composer composer) {
        return a(flow, composer);
    }

    public static ComposeState collect(Object flow, Composer composer) {
        return a(flow, composer);
    }

    /** rememberUpdatedState(value): one remembered state set to value on every pass. */
    public static ComposeState rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ComposeState) {
            ((ComposeState) slot).setQuietly(value);
            return (ComposeState) slot;
        }
        ComposeState s = new ComposeState(value, StructuralEqualityPolicy.INSTANCE);
        composer.updateRememberedValue(s);
        return s;
    }

    public static ComposeState asState(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    static final class FlowSlot implements androidx.compose.runtime.RememberObserver {
        final Object flow;
        final ComposeState state;
        kotlinx.coroutines.Job job;

        FlowSlot(Object flow, ComposeState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
                return;
            }
            kotlinx.coroutines.flow.Flow<Object> f = (kotlinx.coroutines.flow.Flow<Object>) flow;
            kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, cont) -> f.collect((value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (Continuation<? super kotlin.Unit>) cont);
            job = ComposeHost.launch(ComposeHost.mainScope(), block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
