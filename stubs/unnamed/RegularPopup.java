// Stand-in for kotlin.ResultKt.createFailure as BufferedChannelIterator reads it (boxException); hands on to ResultKt.
package unnamed;

public final class RegularPopup {
    public static Object boxException(Throwable p0) { return ResultKt.createFailure(p0); }
}
