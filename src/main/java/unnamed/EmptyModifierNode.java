/*
 * A ParameterSpec whose apply ignores the sink, cursor and options and only advances the given
 * buffer; EMPTY is one shared instance.
 */
package unnamed;

public final class EmptyModifierNode extends ParameterSpec {
	public static final EmptyModifierNode EMPTY;

	public EmptyModifierNode(int i, int i2, int i3) {
		super(i, i2, i3);
	}

	@Override
	public final void apply(Sink sink, Cursor3 cursor3, ByteBuffer2 byteBuffer2, Options options) {
		byteBuffer2.advance();
	}

	static {
		int i = 3;
		EMPTY = new EmptyModifierNode(0, 0, i);
	}
}
