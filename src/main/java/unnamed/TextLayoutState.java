/*
 * Caches text layout work for one source. resolveParagraph builds an si paragraph and reuses it
 * while the callback is the same instance and paragraph.b() is false. createParams derives
 * constraints and line settings from that paragraph, and createLayout packs everything into a tY.
 * lineCountFor remembers the line count for one width. setSource must supply a non-null source
 * before resolveParagraph or createLayout runs, since both require one. Switching to a source with
 * a different key drops the paragraph, the layout and the line-count cache.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutState {
    public sB style;
    public Ni source;
    public long cachedSize;
    public ev paragraphInput;
    public si paragraph;
    public tY layout;
    public int cachedLineCountKey;
    public int cachedLineCount;
    public A5 density;
    public KY fontFamilyResolver;
    public Lo layoutDirection;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int minLines;
    public List placeholders;

    public TextLayoutState(A5 density, KY fontFamilyResolver, Lo layoutDirection, int maxLines, boolean softWrap, int overflow, int minLines, List list) {
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutDirection = layoutDirection;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = list;
        // cachedSize starts at ns.a, the same key setSource uses for a null source. A value of -1
        // marks the line-count cache as empty.
        this.cachedSize = ns.a;
        this.cachedLineCountKey = -1;
        this.cachedLineCount = -1;
    }

    public final int lineCountFor(int maxWidth, ev callback) {
        int cachedKey = this.cachedLineCountKey;
        int cachedCount = this.cachedLineCount;
        // Only the last width is kept, so the widths 100, 200, 100 compute three times. A width of
        // -1 always recomputes because -1 is the empty marker.
        if (maxWidth == cachedKey && cachedKey != -1) {
            return cachedCount;
        }
        // The count comes from Ze0.a applied to field e of a gC built for constraints from Vm0.a
        // with maxWidth and Integer.MAX_VALUE.
        int lineCount = Ze0.a(createParams(Vm0.a(0, maxWidth, 0, Integer.MAX_VALUE), callback).e);
        this.cachedLineCountKey = maxWidth;
        this.cachedLineCount = lineCount;
        return lineCount;
    }

    public final gC createParams(long constraints, ev callback) {
        si paragraph = resolveParagraph(callback);
        long finalConstraints = dr0.a(constraints, this.softWrap, this.maxLines, paragraph.c());
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        int overflow = this.overflow;
        // With softWrap false and lf0.a(maxLines, 2) true, lines is 1. Otherwise it is overflow
        // raised to at least 1: overflow 0 or -3 gives 1, and 4 gives 4.
        int lines = softWrap || !lf0.a(maxLines, 2) ? overflow < 1 ? 1 : overflow : 1;
        boolean hasEllipsis = lf0.a(this.maxLines, 2);
        return new gC(paragraph, finalConstraints, lines, hasEllipsis);
    }

    public final void setSource(Ni source) {
        Ni oldSource = this.source;
        long key;
        if (source != null) {
            int ignored = ns.b;
            key = ns.a(source.b(), source.p());
        } else {
            key = ns.a;
        }
        // While no source is held, only the source and its key are stored; the caches are left as
        // they are.
        if (oldSource == null) {
            this.source = source;
            this.cachedSize = key;
            return;
        }
        // Setting null clears every cache once a source was held. A non-null source whose key
        // equals cachedSize changes nothing, not even the stored source.
        if (source == null || this.cachedSize != key) {
            this.source = source;
            this.cachedSize = key;
            this.paragraph = null;
            this.layout = null;
            this.cachedLineCount = -1;
            this.cachedLineCountKey = -1;
        }
    }

    public final si resolveParagraph(ev callback) {
        si paragraph = this.paragraph;
        // Reuse requires the identical callback instance, since != compares references rather than
        // calling equals.
        if (paragraph == null || callback != this.paragraphInput || paragraph.b()) {
            this.paragraphInput = callback;
            A5 density = this.density;
            KY resolvedStyle = pf0.i(this.fontFamilyResolver, callback);
            Ni source = this.source;
            Intrinsics.checkNotNull(source);
            List current = this.placeholders;
            // Null placeholders are replaced by the empty list.
            List list = current == null ? CollectionsKt.emptyList() : current;
            paragraph = new si(density, resolvedStyle, list, source, this.layoutDirection);
        }
        this.paragraph = paragraph;
        return paragraph;
    }

    public final tY createLayout(ev callback, long constraints, gC args) {
        // The width is the smaller of the paragraph's c() and args.d. It is rounded with Ze0.a
        // alongside args.e, then combined with constraints by Vm0.e to give the layout size.
        float min = Math.min(args.a.c(), args.d);
        A5 density = this.density;
        KY fontFamilyResolver = this.fontFamilyResolver;
        List current = this.placeholders;
        // Null placeholders become the empty list here too, as in resolveParagraph.
        List list = current == null ? CollectionsKt.emptyList() : current;
        int overflow = this.overflow;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        Ni source = this.source;
        Intrinsics.checkNotNull(source);
        Lo layoutDirection = this.layoutDirection;
        sY input = new sY(density, fontFamilyResolver, list, overflow, softWrap, maxLines, source, callback, layoutDirection, constraints);
        long size = Vm0.e(constraints, Aq0.a(Ze0.a(min), Ze0.a(args.e)));
        return new tY(input, args, size);
    }
}
