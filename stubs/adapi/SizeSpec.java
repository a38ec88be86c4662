package adapi;

/** Stand-in for the Google Mobile Ads SDK's public AdSize (play-services-ads-api, which no registry serves), as the first commit renamed it: only the members that the first-commit files use. */
public class SizeSpec {
    public static SizeSpec FALLBACK_SIZE;
    public int width;
    public int height;
    public String formatName;
    public boolean isDefaultSize;
    public boolean isFluidHeight;
    public boolean isFluidWidth;
    public int heightForFluidHeight;
    public int heightForFluidWidth;
}
