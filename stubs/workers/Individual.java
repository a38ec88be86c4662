package workers;

/**
 * Stand-in for the handler that AppUtils.newNamedScheduler hands to the holder it builds (its
 * library is not served here): it is given the failure that the holder could not recover from.
 */
public interface Individual {
    void handle(Throwable failure);
}
