// Stand-in for emoji2's TypefaceEmojiRasterizer (one emoji's metadata); only VectorKeyframeState's glyph role builds it, and no job runs through that role.
package unnamed;

public final class GlyphMetadata {
    public final VectorKeyframeState repo;
    public final int index;

    public GlyphMetadata(VectorKeyframeState repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** Emoji metadata is not loaded here. */
    public IndexedIterator metadataItem() {
        // Throws here, where emoji2 reads the glyph's metadata.
        throw new UnsupportedOperationException("emoji metadata");
    }

    public int codepointsLength() {
        throw new UnsupportedOperationException("emoji metadata");
    }
}
