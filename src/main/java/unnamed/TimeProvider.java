package unnamed;

public interface TimeProvider {
    long getTimeMillis();
}
