/*
 * Builds and probes Android's single-line BoringLayout: getBoringMetrics checks text direction
 * before measuring, and createBoringLayout passes every argument straight to the BoringLayout
 * constructor, including the metrics it is given.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayoutFactory {
  public static final BoringLayout createBoringLayout(
      CharSequence text,
      TextPaint paint,
      int width,
      Layout.Alignment alignment,
      float spacingMultiplier,
      float spacingAddition,
      BoringLayout.Metrics metrics,
      boolean includePadding,
      TextUtils.TruncateAt ellipsize,
      int ellipsizedWidth) {
    return new BoringLayout(text, paint, width, alignment, spacingMultiplier, spacingAddition, metrics, includePadding,
        ellipsize, ellipsizedWidth);
  }

  public static final BoringLayout.Metrics getBoringMetrics(
      CharSequence text,
      TextPaint paint,
      TextDirectionHeuristic textDir) {
      // Right-to-left text always yields null without measuring; otherwise isBoring returns
      // metrics, or null when the text needs a full layout.
      if (!textDir.isRtl(text, 0, text.length())) {
        return BoringLayout.isBoring(text, paint, null);
      } else {
        return null;
      }
  }
}
