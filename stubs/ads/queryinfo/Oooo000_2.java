package ads.queryinfo;

/**
 * Stand-in for a part of the Ads SDK's query-info signals (renamed in the first commit), which no
 * registry serves: a value that a provider yields and the signal record takes.
 */
public class Oooo000_2 {
}
