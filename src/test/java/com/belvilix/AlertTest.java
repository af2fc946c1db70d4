package com.belvilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.VibratorManager;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Account;
import unnamed.AlertNotifier;
import unnamed.JsonFormat;
import unnamed.OfferDetails;
import unnamed.OfferEvent;
import unnamed.PedidoSerializer;
import unnamed.ProfileStatus;
import unnamed.RideOrder;
import unnamed.RouteMarkers;
import unnamed.Schedule;

/** The alert for an offer: notification, and nothing inside quiet hours or the cooldown. */
@RunWith(RobolectricTestRunner.class)
public class AlertTest {
    private Application app;
    private OfferEvent event;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AlertNotifier.lastAlertMillis = -1_000_000L;
        RideOrder order = (RideOrder) JsonFormat.standard.decode(PedidoSerializer.INSTANCE,
                "{\"precio\":9000,\"origen\":\"Cra 7, Chapinero\",\"destinos\":[\"Calle 80, Suba\"],\"viajeKm\":6.0,\"metodoPago\":\"Efectivo\"}");
        OfferDetails details = new OfferDetails(ProfileStatus.CUMPLE, "Noche", 0, Arrays.asList("✓ Precio"), null, "Cumple", false);
        event = new OfferEvent("e1", 1L, order, details, "", new RouteMarkers(null, null));
    }

    private List<Notification> posted() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void anOfferIsNotifiedWithItsTemplateAndVibratesOnceWithinTheCooldown() {
        Account avisos = Account.copy(new Account(), true, "{precio} · {pago}", false, null, true, Arrays.asList(0L, 300L), false, null, 1f,
                false, false, false, false, null, 0, 0, false, 60, null, ~(1 | 2 | 16 | 32 | 131072));
        AlertNotifier.showAlert(app, event, avisos, false, false, 0);
        assertTrue(shadowOf(app.getSystemService(VibratorManager.class).getDefaultVibrator()).isVibrating());
        List<Notification> shown = posted();
        assertEquals(1, shown.size());
        String text = String.valueOf(shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT));
        assertTrue(text, text.contains("Efectivo"));
        assertEquals("pedidos", shown.get(0).getChannelId());
        // Within the cooldown a second offer still notifies but plays nothing; the sound timer is not moved.
        long last = AlertNotifier.lastAlertMillis;
        AlertNotifier.showAlert(app, event, avisos, false, false, 0);
        assertEquals(last, AlertNotifier.lastAlertMillis);
    }

    @Test
    public void quietHoursSilenceTheAlert() {
        // Every day, all day.
        Schedule always = new Schedule(new HashSet<>(Arrays.asList(1, 2, 3, 4, 5, 6, 7)), 0, 1440);
        Account avisos = Account.copy(new Account(), true, null, true, null, false, null, false, null, 1f, false, false,
                false, false, null, 0, 0, false, 0, always, ~(1 | 4 | 16384 | 262144));
        AlertNotifier.showAlert(app, event, avisos, false, false, 0);
        assertEquals(-1_000_000L, AlertNotifier.lastAlertMillis);
    }
}
