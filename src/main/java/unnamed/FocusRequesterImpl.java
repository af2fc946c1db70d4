/*
 * Answers whether any focus target reachable from the registered nodes satisfies a predicate. The
 * two shared sentinel instances and an empty holder list are rejected with IllegalStateException
 * before any search. Each holder's node is then walked depth-first with an explicit stack. At a
 * chain carrying bit 1024, a second search runs through aggregate children, using a parents stack,
 * until a FocusTargetNode passes the test.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusRequesterImpl {

    public static final FocusRequesterImpl Cancel = new FocusRequesterImpl();

    public static final FocusRequesterImpl Default = new FocusRequesterImpl();

    /**
     * Holds the roots of the search; it must be non-empty, or the search throws.
     */
    public final NodeChildren nodes = new NodeChildren(new NodeHolder[16]);

    public final boolean anyFocusTargetMatches(Function1 predicate) {
        if (this == Cancel) {
            throw new IllegalStateException(
                    "\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        if (this == Default) {
            throw new IllegalStateException(
                    "\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        NodeChildren focusNodes = nodes;
        if (!focusNodes.isNotEmpty()) {
            throw new IllegalStateException(
                    "\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        }
        boolean anyMatch = false;
        int size = focusNodes.size;
        if (size > 0) {
            Object[] holders = focusNodes.content;
            int index = 0;
            do {
                // Every holder's node must be attached. An unattached one aborts the whole search
                // with an exception, even after an earlier holder matched.
                ModifierNode root = ((ModifierNode) holders[index]).node;
                if (!root.isAttached) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                // Each holder gets a fresh stack. It is seeded with root.child when present, and
                // otherwise with whatever NodeTraversal.pushChildren adds for root. The root
                // itself is not pushed here.
                NodeChildren stack = new NodeChildren(new ModifierNode[16]);
                ModifierNode start = root.child;
                if (start == null) {
                    NodeTraversal.pushChildren(stack, root);
                } else {
                    stack.add(start);
                }
                // Only nodes carrying kind bit 1024 are searched for focus targets
                outer:
                while (stack.isNotEmpty()) {
                    ModifierNode current = (ModifierNode) stack.removeAt(stack.size - 1);
                    // When current's aggregateMask lacks bit 1024, only its children are pushed.
                    // Otherwise nothing below current is pushed, and its chain is searched
                    // instead.
                    if ((current.aggregateMask & 1024) == 0) {
                        NodeTraversal.pushChildren(stack, current);
                    } else {
                        // Follows child links from current and searches from the first node whose
                        // kindSet has bit 1024. The break after that search means later nodes in
                        // the chain are not visited.
                        for (ModifierNode node = current; node != null; node = node.child) {
                            if ((node.kindSet & 1024) != 0) {
                                NodeChildren parents = null;
                                ModifierNode cursor = node;
                                while (cursor != null) {
                                    if (cursor instanceof FocusTargetNode) {
                                        FocusTargetNode focusTarget = (FocusTargetNode) cursor;
                                        // A target whose focus properties allow focus is tested by
                                        // the predicate directly; otherwise ModifierNodes.matches
                                        // with 7 decides.
                                        if (focusTarget.getFocusProperties().canFocus
                                                ? ((Boolean) predicate.invoke(focusTarget)).booleanValue()
                                                : ModifierNodes.matches(focusTarget, 7, predicate)) {
                                            anyMatch = true;
                                            // Leaves only this holder's stack loop. Later holders
                                            // are still walked, although the result is already
                                            // true.
                                            break outer;
                                        }
                                    } else if (((cursor.kindSet & 1024) != 0) && cursor instanceof AggregateChildNode) {
                                        // Counts this aggregate node's linked children that have
                                        // bit 1024. Exactly one becomes the next cursor without
                                        // touching the stack. From the second one on, all of them,
                                        // the first included, go into parents and cursor is
                                        // cleared.
                                        int seen = 0;
                                        ModifierNode child = ((AggregateChildNode) cursor).head;
                                        while (child != null) {
                                            if ((child.kindSet & 1024) != 0) {
                                                seen++;
                                                if (seen == 1) {
                                                    cursor = child;
                                                } else {
                                                    if (parents == null) {
                                                        parents = new NodeChildren(new ModifierNode[16]);
                                                    }
                                                    if (cursor != null) {
                                                        parents.add(cursor);
                                                        cursor = null;
                                                    }
                                                    parents.add(child);
                                                }
                                            }
                                            child = child.child;
                                        }
                                        if (seen == 1) {
                                            continue;
                                        }
                                    }
                                    // Reached for a non-matching target, for an aggregate with
                                    // zero or several qualifying children, or for any other node.
                                    // The next cursor comes from parents through
                                    // NodeTraversal.popNode, and the loop ends once that yields
                                    // null.
                                    cursor = NodeTraversal.popNode(parents);
                                }
                                break;
                            }
                        }
                    }
                }
                index++;
            } while (index < size);
        }
        return anyMatch;
    }
}
