package ads.queryinfo;

/**
 * Stand-in for a signal record of the Ads SDK's query-info signals (renamed in the first commit),
 * which no registry serves: made from the providers' values as its first-commit caller does.
 */
public class Oooo00O_2 {
    public Oooo00O_2(com.google.android.gms.internal.ads.oOO00oOO source, Oooo000_2 part, String value, int count) {
    }
}
