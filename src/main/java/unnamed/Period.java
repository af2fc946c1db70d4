package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Wallet periods. value is the label the selector shows (ActionDispatcher's default branch returns
 * it); desde() is the first instant counted.
 */
public enum Period {
    HOY("Hoy"),
    SEMANA("Semana"),
    MES("Mes"),
    TODO("Todo");

    public static final ParamKey KEY = new ParamKey(values());

    public final String value;

    Period(String value) {
        this.value = value;
    }

    /** Epoch millis of the period's start in the device's zone; 0 for TODO. */
    public final long desde(long nowMs) {
        LocalDate today = java.time.Instant.ofEpochMilli(nowMs).atZone(ZoneId.systemDefault()).toLocalDate();
        LocalDate start;
        switch (this) {
            case HOY:
                start = today;
                break;
            case SEMANA:
                start = today.minusDays(today.getDayOfWeek().getValue() - 1);
                break;
            case MES:
                start = today.withDayOfMonth(1);
                break;
            default:
                return 0L;
        }
        return start.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
