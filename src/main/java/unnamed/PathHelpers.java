package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public interface PathHelpers {

    public static void addRoundRect(PathHelpers pathHelpers, RoundRect roundRect) {
        Path2 path2 = (Path2) pathHelpers;
        if (path2.bounds == null) {
            path2.bounds = new RectF();
        }
        RectF rectF = path2.bounds;
        Intrinsics.checkNotNull(rectF);
        rectF.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        if (path2.radii == null) {
            path2.radii = new float[8];
        }
        float[] fArr = path2.radii;
        Intrinsics.checkNotNull(fArr);
        long j = roundRect.e;
        fArr[0] = CornerUtils.xOf(j);
        fArr[1] = CornerUtils.yOf(j);
        long j2 = roundRect.f;
        fArr[2] = CornerUtils.xOf(j2);
        fArr[3] = CornerUtils.yOf(j2);
        long j3 = roundRect.g;
        fArr[4] = CornerUtils.xOf(j3);
        fArr[5] = CornerUtils.yOf(j3);
        long j4 = roundRect.h;
        fArr[6] = CornerUtils.xOf(j4);
        fArr[7] = CornerUtils.yOf(j4);
        RectF bounds = path2.bounds;
        Intrinsics.checkNotNull(bounds);
        float[] radii = path2.radii;
        Intrinsics.checkNotNull(radii);
        int bucket = HashUtils.bucket(1);
        Path.Direction direction;
        if (bucket != 0) {
            if (bucket != 1) {
                throw new NoWhenBranchMatchedException();
            }
            direction = Path.Direction.CW;
        } else {
            direction = Path.Direction.CCW;
        }
        path2.path.addRoundRect(bounds, radii, direction);
        return;
    }

    public static void addRect(PathHelpers pathHelpers, Rect2 rect2) {
        Path2 path2 = (Path2) pathHelpers;
        float f = rect2.left;
        if (!Float.isNaN(f)) {
            float f2 = rect2.top;
            if (!Float.isNaN(f2)) {
                float f3 = rect2.right;
                if (!Float.isNaN(f3)) {
                    float f4 = rect2.bottom;
                    if (!Float.isNaN(f4)) {
                        if (path2.bounds == null) {
                            path2.bounds = new RectF();
                        }
                        RectF rectF = path2.bounds;
                        Intrinsics.checkNotNull(rectF);
                        rectF.set(f, f2, f3, f4);
                        RectF bounds = path2.bounds;
                        Intrinsics.checkNotNull(bounds);
                        int bucket = HashUtils.bucket(1);
                        Path.Direction direction;
                        if (bucket != 0) {
                            if (bucket != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            direction = Path.Direction.CW;
                        } else {
                            direction = Path.Direction.CCW;
                        }
                        path2.path.addRect(bounds, direction);
                        return;
                    }
                }
            }
        }
        throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
    }
}
