// Stand-in for compose-ui TextInputSession under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class InputSession {
    public InputService service;
    public PlatformTextInput platformInput;
}
