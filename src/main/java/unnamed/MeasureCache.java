/*
 * Mutable record bound to a required owner; construction rejects a null owner through getClass and
 * zeroes offset, size and index.
 */
package unnamed;

public final class MeasureCache
{
	public final MeasureOwner owner;
	public Object value;
	public long offset;
	public int size;
	public int index;

	public MeasureCache(MeasureOwner measureOwner)
	{
		this.offset = 0L;
		this.size = 0;
		this.index = 0;
		measureOwner.getClass();
		this.owner = measureOwner;
	}
}
