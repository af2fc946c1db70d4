// Stand-in for ActivityResultLauncher for backup import/export document pickers under the renamed name ResultLauncher (plain declarations from its callers).
package unnamed;

public class ResultLauncher extends ScreenModel {
    public final Object contract;
    public final Object onResult;

    public ResultLauncher(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public Object launch(Object a0) {
        return null;
    }
}
