/*
 * Click listener whose constructor picks the behaviour. The Toolbar constructor sets kind 0 and
 * the ActionHolder constructor sets kind 1. onClick casts target back according to kind. For a
 * toolbar it collapses the item expanded by the presenter in N.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ToolbarClickListener(Toolbar toolbar) {
        kind = 0;
        target = toolbar;
    }

    public ToolbarClickListener(ActionHolder actionHolder) {
        kind = 1;
        this.target = actionHolder;
        actionHolder.view.getContext();
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // Collapses the currently expanded action view, if any
                ExpandedViewPresenter presenter = ((Toolbar) this.target).N;
                // A null presenter or no expanded item means there is nothing to collapse, and the
                // click is ignored.
                ToolbarMenuItem item;
                if (presenter == null) {
                    item = null;
                } else {
                    item = presenter.expandedItem;
                }
                if (item != null) {
                    item.collapseActionView();
                }
                return;
            }
            default: {
                ActionHolder holder = (ActionHolder) this.target;
                if (holder.callback != null) {
                    holder.getClass();
                }
                return;
            }
        }
    }
}
