// Stand-in for the owner of a page slot; nothing reads it.
package unnamed;

public class dw {
}
