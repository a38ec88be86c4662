package ads.core;

/**
 * Stand-in for the Ads SDK's request failure exception (renamed in the first commit), which no
 * registry serves: made from the two fields of a failure parcel and handed to a result future.
 */
public class OooOO0O_2 extends Exception {
    public final Object first;
    public final Object second;

    public OooOO0O_2(Object first, Object second) {
        super(String.valueOf(second));
        this.first = first;
        this.second = second;
    }
}
