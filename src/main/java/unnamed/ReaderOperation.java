/*
 * Resets a gap buffer's reading position to the start once the gap has been moved to the end. It
 * refuses while inserts are pending.
 */
package unnamed;

public final class ReaderOperation extends ParameterSpec {
  public static final ReaderOperation DEFAULT;

  static {
    ReaderOperation readerOperation = new ReaderOperation(0, 0, 3);
    DEFAULT = readerOperation;
  }

  @Override
  public final void apply(Sink reader, Cursor3 cursor, ByteBuffer2 buffer, Options format) {
    if (buffer.insertCount != 0) {
      RuntimeErrors.fail("Cannot reset when inserting");
      throw null;
    }
    buffer.moveGapToEnd();
    buffer.currentGroup = 0;
    // This must follow moveGapToEnd, so that capacity minus gap length counts the used groups. For
    // example, capacity 16 with a gap of 4 gives 12.
    buffer.currentGroupEnd = buffer.capacity() - buffer.gapLength;
    buffer.currentSlot = 0;
    buffer.currentSlotEnd = 0;
    buffer.nodeCount = 0;
  }

  public ReaderOperation(int first, int second, int third) {
    super(first, second, third);
  }
}
