// Stand-in for emoji2's MetadataRepo.Node (a codepoint trie); only VectorKeyframeState's glyph role builds it, and no job runs through that role.
package unnamed;

public final class MetadataTrie {
    public MetadataTrie(int capacity) {
    }

    /** Emoji metadata is not loaded here. */
    public void put(GlyphMetadata metadata, int start, int end) {
        // Always throws, while emoji2's node stores the metadata under its codepoints.
        throw new UnsupportedOperationException("emoji metadata");
    }
}
