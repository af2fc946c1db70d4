// Stand-in for the dialog that a dismiss listener belongs to; nothing reads it.
package unnamed;

public class DialogHost {
}
