// Stand-in for kotlin.coroutines.Continuation under the renamed name ResumeTarget (a subtype of Continuation).
package unnamed;

public interface ResumeTarget extends Continuation {
}
