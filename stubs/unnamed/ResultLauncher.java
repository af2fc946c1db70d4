// Stand-in for ActivityResultLauncher under the renamed name ResultLauncher (ringtone picker, permission request,
// backup and recording document pickers).
package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * launch(input) starts the contract's request from the activity (ResultContract: 1 the given
 * Intent, 2 the permission, 3 ACTION_CREATE_DOCUMENT titled input, 4 ACTION_OPEN_DOCUMENT of the
 * MIME types input); the activity hands the answer back to deliver, which gives onResult the
 * contract's result (PickResult, Boolean granted, or the document's Uri or null).
 */
public class ResultLauncher extends ScreenModel {
    public final Object contract;
    public final Object onResult;
    private final ComponentActivity activity;

    public ResultLauncher(Object contract, Object onResult, ComponentActivity activity) {
        this.contract = contract;
        this.onResult = onResult;
        this.activity = activity;
    }

    private int kind() {
        return this.contract instanceof ResultContract ? ((ResultContract) this.contract).kind : ResultContract.START_ACTIVITY;
    }

    /**
     * A permission request (ResultContract kind 2) asks the activity, which records it, and the
     * answer is the permission's state at that moment, as if the user answered at once (a test
     * grants or denies it first). Other contracts start nothing here.
     */
    public Object launch(Object a0) {
        if (this.activity == null) {
            return null;
        }
        switch (kind()) {
            case ResultContract.REQUEST_PERMISSION:
                this.activity.requestForResult(this, null, (String) a0);
                break;
            case ResultContract.CREATE_DOCUMENT:
                this.activity.requestForResult(this, new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) a0), null);
                break;
            case ResultContract.OPEN_DOCUMENT:
                this.activity.requestForResult(this, new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) a0), null);
                break;
            default:
                this.activity.requestForResult(this, (Intent) a0, null);
                break;
        }
        return null;
    }

    /** The activity's answer to this launcher's request, as the contract's result. */
    void deliver(int resultCode, Intent data, boolean granted) {
        Object result;
        switch (kind()) {
            case ResultContract.REQUEST_PERMISSION:
                result = Boolean.valueOf(granted);
                break;
            case ResultContract.CREATE_DOCUMENT:
            case ResultContract.OPEN_DOCUMENT:
                result = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
                break;
            default:
                PickResult pick = new PickResult();
                pick.resultCode = resultCode;
                pick.data = data;
                result = pick;
                break;
        }
        ((kotlin.jvm.functions.Function1) this.onResult).invoke(result);
    }
}
