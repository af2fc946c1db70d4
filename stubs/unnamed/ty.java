// Stand-in for androidx.lifecycle's Lifecycle.Event under the renamed name ty (the name the resume effect takes).
package unnamed;

public enum ty {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
