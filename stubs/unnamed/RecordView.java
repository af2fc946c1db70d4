// Stand-in for a text-recognition block's public result.
package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;

public class RecordView {
    public final String id;
    public final Rect bounds;
    public final ArrayList items;
    public final String summary;

    public RecordView(String id, Rect bounds, ArrayList items, String summary) {
        this.id = id;
        this.bounds = bounds;
        this.items = items;
        this.summary = summary;
    }
}
