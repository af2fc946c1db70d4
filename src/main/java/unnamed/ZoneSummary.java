/*
 * Holds seven final values and writes them to a Parcel as fields numbered 1 to 7. Parcelable reads
 * back through the static CREATOR, here T0(23). The constructor takes the two floats first, but
 * writeToParcel writes them last, as fields 6 and 7.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ZoneSummary extends O {
	public static final Parcelable.Creator<ZoneSummary> CREATOR;
	public final Rect bounds;
	public final String label;
	public final float offsetX;
	public final float offsetY;
	public final List points;
	public final List tags;
	public final String title;

	static {
		CREATOR = new T0(23);
	}

	public ZoneSummary(float offsetX, float offsetY, Rect bounds, String title, String label, List points, List tags) {
		super();
		this.title = title;
		this.bounds = bounds;
		this.points = points;
		this.label = label;
		this.tags = tags;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// Fields are written between ft0.e and ft0.f, which receives the int ft0.e returned. Each
		// float is preceded by ft0.g with its id and 4.
		int header = ft0.e(parcel, 20293);
		ft0.b(parcel, 1, this.title);
		ft0.a(parcel, 2, this.bounds, flags);
		ft0.d(parcel, 3, this.points);
		ft0.b(parcel, 4, this.label);
		ft0.d(parcel, 5, this.tags);
		ft0.g(parcel, 6, 4);
		parcel.writeFloat(this.offsetX);
		ft0.g(parcel, 7, 4);
		parcel.writeFloat(this.offsetY);
		ft0.f(parcel, header);
	}
}
