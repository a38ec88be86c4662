package ads.client;

/**
 * Stand-in for a listener interface of the Ads SDK's client (renamed in the first commit), which no
 * registry serves: a listener that the ad manager interface takes.
 */
public interface Oooooo0_2 {
}
