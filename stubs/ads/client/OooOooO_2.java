package ads.client;

/**
 * Stand-in for the Ads SDK's ad loader interface (IAdLoader, renamed in the first commit), which no
 * registry serves: what the ad loader builder builds.
 */
public interface OooOooO_2 {
}
