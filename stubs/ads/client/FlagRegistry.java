package ads.client;

/**
 * Stand-in for the Ads SDK's flag registry held by the client-side singleton (OooO00o; not served
 * by any registry): OooOO0o lists the registered experiment entries.
 */
public class FlagRegistry {
    public java.util.ArrayList OooOO0o() { return null; }
}
