/*
 * Hosts Compose content in an Android view and joins text lines. setComposeContent reads the
 * current View, request host and callback from composition locals. It builds a ComposeViewHolder
 * once per view and request-host pair, gives its hostView a parent composition context and
 * content, and starts the composition. It then registers an observer and a side effect built
 * around that same holder. ComposeFrame emits one layout node carrying the current locals,
 * compound key hash and resolved modifier, and composes its block inside. Both composables compute
 * per-parameter change bits, skip the body when nothing changed, and store a restart lambda so the
 * group can recompose alone.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeHelpers {
    /** The inlined group step under this class's name: ends a replace group, starts the next and reads its first slot. */
    public static Object nextGroup(int key, Composer composer, boolean isNode) {
        return GroupOutlines.nextGroupValue(key, composer, isNode);
    }

    /**
     * Bits of i carry each parameter's change state in slots tested with masks 6, 48 and 384. A
     * zero slot means the caller did not know, so it is filled here by asking the composer:
     * 4/32/256 when changed, 2/16/128 when not.
     */
    public static final void setComposeContent(final Function0 action, final ContentBody contentBody, final ComposableBlock sc, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-2032877254);
        if ((i & 6) == 0) {
            i2 = (composer.changed(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(contentBody) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(sc) ? 256 : 128;
        }
        // 146 is the all-unchanged pattern 2|16|128 with the low bit clear. For example, i = 0
        // with nothing changed gives i2 = 146, so the body is skipped if the composer is also
        // skipping.
        if ((i2 & 147) != 146 || !composer.skipping()) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            RequestHost requestHost = (RequestHost) composer.consume(HostLocals.requestHost);
            Callback callback = (Callback) composer.consume(HostLocals.callback);
            CompositionContext compositionContextRememberCompositionContext = CompositionContexts.rememberCompositionContext(composer);
            MutableState mutableStateAsState = SnapshotState.asState(sc, composer);
            // The id handed to the holder, remembered through rememberSaveable2 with no keys and
            // UuidSaver.saver.
            UUID uuid = (UUID) SaveableRemember.rememberSaveable2(new Object[0], null, UuidSaver.saver, composer, 3072, 6);
            // Only the view and request host decide whether the holder is rebuilt. Changes to
            // action, contentBody and callback instead rebuild the side-effect lambda further
            // down.
            boolean hostInputsChanged = composer.changedInstance(view) | composer.changedInstance(requestHost);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerConstants.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, so the holder is also built on the
            // first composition.
            if (hostInputsChanged || objRememberedValue == emptyMarker2) {
                ComposeViewHolder composeViewHolder = new ComposeViewHolder(action, contentBody, view, callback, requestHost, uuid);
                ContentStateLambda contentStateLambda = new ContentStateLambda(mutableStateAsState, 1);
                ComposableBlock composableLambda = new ComposableBlock(488261145, contentStateLambda, true);
                HostView hostView = composeViewHolder.hostView;
                // The parent context and content are set before createComposition, which needs a
                // parent reference or an attached window and otherwise throws just below.
                hostView.setParentCompositionContext(compositionContextRememberCompositionContext);
                hostView.contentHolder.setValue(composableLambda);
                hostView.started = true;
                if (hostView.parent == null && !hostView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                hostView.createComposition();
                objRememberedValue = composeViewHolder;
                composer.updateRememberedValue(objRememberedValue);
            }
            final ComposeViewHolder composeViewHolder2 = (ComposeViewHolder) objRememberedValue;
            boolean holderChanged = composer.changed(composeViewHolder2);
            Object objRememberedValue2 = composer.rememberedValue();
            // The observer lambda is rebuilt only when a different holder comes back, so
            // recompositions reuse the same instance.
            if (holderChanged || objRememberedValue2 == emptyMarker2) {
                objRememberedValue2 = new HolderEffectLambda(composeViewHolder2, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            EffectHooks.observe(composeViewHolder2, (Function1) objRememberedValue2, composer);
            // (i2 & 14) == 4 is true exactly when action changed, and (i2 & 112) == 32 exactly
            // when contentBody changed, so the lambda is rebuilt with their new values.
            boolean updateInputsChanged = composer.changed(composeViewHolder2) | ((i2 & 14) == 4) | ((i2 & 112) == 32) | composer.changedInstance(callback);
            Object objRememberedValue3 = composer.rememberedValue();
            if (updateInputsChanged || objRememberedValue3 == emptyMarker2) {
                objRememberedValue3 = new DisposeLambda(composeViewHolder2, action, contentBody, callback, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The side effect receives the lambda built from the holder and the current action,
            // contentBody and callback.
            EffectHooks.sideEffect((Function0) objRememberedValue3, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures the original i, not i2, so a standalone recomposition
            // recomputes the change bits from scratch.
            recomposeScopeEndRestartGroup.block = new RecomposeLambda(action, contentBody, sc, i, 0);
        }
    }

    /**
     * Uses the same change-bit scheme with two slots: modifier under mask 6 and sc under mask 48.
     */
    public static final void ComposeFrame(final Modifier modifier, final ComposableBlock sc, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1177876616);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(sc) ? 32 : 16;
        }
        // 19 keeps the low bit and both slots. 18 = 2|16 means neither parameter changed.
        if ((i2 & 19) != 18 || !composer.skipping()) {
            ComposableSingletons composableSingletons = ComposableSingletons.instance;
            int compoundKeyHash = composer.compoundKeyHash;
            EntryMap entryMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierResolve = LayoutModifier.resolve(composer, modifier);
            NodeFactory.instance.getClass();
            NodeFactoryFn nodeFactoryFn = NodeSlots.constructor;
            // change flags of the content block, moved into the slot passed to it below
            int i3 = ((((i2 << 3) & 112) | (((i2 >> 3) & 14) | 384)) << 6) & 896 | 6;
            composer.startReusableNode();
            // When inserting, a fresh node comes from NodeSlots.constructor; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactoryFn);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, NodeSlots.setUpdate, composableSingletons);
            ComposerSetter.set(composer, NodeSlots.setCompositionLocals, entryMapCurrentCompositionLocalScope);
            SlotKey slotKey = NodeSlots.setCompoundKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashUtils.updateNodeSlot(compoundKeyHash, composer, compoundKeyHash, slotKey);
            }
            ComposerSetter.set(composer, NodeSlots.setModifier, modifierResolve);
            // (i3 >> 6) & 14 reduces to (i2 >> 3) & 14, which is sc's slot moved into the first
            // slot. For example, sc changed (i2 holds 32) passes 4.
            sc.invoke(composer, (i3 >> 6) & 14);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposeFrameLambda(modifier, sc, i, 0);
        }
    }

    // Joins the string forms of the items with "\n".
    public static String joinLines(AbstractList abstractList) {
        Iterator it = abstractList.iterator();
        StringBuilder sb = new StringBuilder();
        try {
            // An empty list gives the empty string, and a null item makes requireNonNull throw
            // NullPointerException. For example, items "a" and 1 give "a", a newline, then "1".
            if (it.hasNext()) {
                Object first = it.next();
                Objects.requireNonNull(first);
                ((Appendable) sb).append(first instanceof CharSequence ? (CharSequence) first : first.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) "\n");
                    Object next = it.next();
                    Objects.requireNonNull(next);
                    ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder never throws IOException; the catch exists only because
            // Appendable.append declares it.
            throw new AssertionError(e);
        }
        return sb.toString();
    }
}
