package adapi;

/** Stand-in for the Google Mobile Ads SDK's public request configuration (play-services-ads-api, which no registry serves), as the first commit renamed it: only the members that the first-commit files use. */
public class GlobalRequestConfig {
    public static java.util.List valueOrder;
    public java.util.List testDeviceIds = new java.util.ArrayList();
}
