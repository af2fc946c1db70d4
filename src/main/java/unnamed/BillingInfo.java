/*
 * Abstract launcher type; each subclass decides what launch does with its input and what it
 * returns.
 */
package unnamed;

/**
 * The home list's name for the notification-permission launcher (a ResultLauncher): launch(input)
 * starts the request. ScreenModel is the same object under the name the permission item casts to.
 */
public abstract class BillingInfo {
    public abstract Object launch(Object input);
}
