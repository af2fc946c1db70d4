// Stand-in for DialogProperties of compose-ui Dialog under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ContentBody {
}
