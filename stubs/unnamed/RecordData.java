// Stand-in for a text-recognition block's internal record (its id, lines, text, bounds, children).
package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;

public class RecordData {
    public String id;
    public ArrayList items;
    public String summary;
    public Rect bounds;
    public ArrayList children;
}
