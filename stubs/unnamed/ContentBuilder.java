// Stand-in for Compose foundation's LazyListScope under the renamed name ContentBuilder: collects the items a lazy list shows.
package unnamed;

import java.util.ArrayList;

/** Every item is composed (nothing is lazy here), in the order the content adds them. */
public class ContentBuilder {
    /** the LazyItemScope every item gets */
    static final ItemScopeImpl ITEM_SCOPE = new ItemScopeImpl();

    static final class ItemScopeImpl implements PairHolder, Lv, ItemScope {
    }

    final ArrayList<Object[]> items = new ArrayList<>();

    public ContentBuilder() {
    }

    /** item(key, contentType, content) */
    public static void show(ContentBuilder builder, Object key, Object content, int mask) {
        builder.items.add(new Object[]{content, null, key});
    }

    public static void item(ContentBuilder builder, Object key, Object content, int mask) {
        show(builder, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) */
    public final void add(int count, Object key, Object contentType, Object itemContent) {
        // The key and contentType lambdas are dropped here, unlike LazyListScope.items, where
        // key(index) identifies each item; every item gets a null key, so composeAll groups it by
        // its position (-1000 - i).
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{itemContent, Integer.valueOf(i), null});
        }
    }

    public static void add(ContentBuilder builder, int count, Object key, Object contentType, Object itemContent) {
        builder.add(count, key, contentType, itemContent);
    }

    /** Composes every item into composer; an item with a key keeps its slots under that key, one without under its place. */
    final void composeAll(Composer composer) {
        for (int i = 0; i < items.size(); i++) {
            Object[] it = items.get(i);
            composer.startReplaceGroup(it[2] != null ? it[2].hashCode() : -1000 - i);
            Object content = it[0];
            if (it[1] != null && content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(ITEM_SCOPE, it[1], composer, Integer.valueOf(0));
            } else if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(ITEM_SCOPE, composer, Integer.valueOf(0));
            } else {
                ComposeHost.invokeContent(content, composer);
            }
            composer.endReplaceGroup();
        }
    }

    /** LazyColumn / LazyRow body: a box holding every item. */
    static void lazyList(Modifier modifier, Object content, Composer composer) {
        ContentBuilder builder = new ContentBuilder();
        ComposeHost.call1(content, builder);
        composer.Y();
        if (modifier != null) {
            ComposerSetter.set(composer, NodeSlots.d, LayoutModifier.materialize(composer, modifier));
        }
        builder.composeAll(composer);
        composer.p(true);
    }
}
