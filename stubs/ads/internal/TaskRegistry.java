package ads.internal;

/**
 * Stand-in for the Ads SDK's registry of live background entries that its singleton hands out
 * (OooOoO; not served by any registry): OooOo0O is the shared list that each entry joins.
 */
public class TaskRegistry {
    public java.util.List OooOo0O;
}
