package ads.core;

import java.util.ArrayList;

/** Stand-in for the Google Mobile Ads SDK's shared-preferences listener registry, which no registry serves: only the members that the first-commit files use. */
public class PrefsRegistry {
    public ArrayList snapshots;

    public PrefsRegistry() {
    }
}
