package AdParcelables;

/** Stand-in for the mapped track info of the media player that the Google Mobile Ads SDK bundles (renamed in the first commit), which no registry serves: TrackSelector.selectTracks takes it; no member is used. */
public class AdsHelper {
    public AdsHelper() {
    }
}
