package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import kotlin.jvm.functions.Function1;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Function1 callback;

    public TimeSetListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        // Time of day as minutes since midnight
        Integer minutes = Integer.valueOf((i * 60) + i2);
        this.callback.invoke(minutes);
    }
}
