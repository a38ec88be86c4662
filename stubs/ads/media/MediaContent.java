package ads.media;

/** Stand-in for the Google Mobile Ads SDK's MediaContent (play-services-ads-api is not served here): only the members that the first-commit files use. */
public interface MediaContent {
}
