// Stand-in for androidx.activity's ReportFullyDrawnExecutor: a draw listener on the decor view of activity g.
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class DrawListener implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity g;

    public DrawListener(Activity activity) {
        this.g = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
