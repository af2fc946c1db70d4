// Stand-in for bound side-channel service of NotificationManagerCompat ListenerRecord under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class sr {
}
