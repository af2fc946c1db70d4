// Stand-in for androidx.activity.result ActivityResult under the renamed name PickResult (plain declarations from its callers).
package unnamed;

public class PickResult {
    public android.content.Intent data;
    public int resultCode;
}
