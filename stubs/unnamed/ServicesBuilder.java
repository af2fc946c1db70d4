// Stand-in for the builder of a Firebase transport-runtime services holder.
package unnamed;

public class ServicesBuilder {
    public Object payload;
    public Object queue;
    public Object scheduler;
    public Object uploader;
    public Object preferences;
    public Object logger;
}
