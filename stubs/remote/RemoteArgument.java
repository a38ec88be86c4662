package remote;

/** Stand-in for a binder callback interface of the Google Mobile Ads SDK, passed to a remote call, which no registry serves: only the members that the first-commit files use. */
public interface RemoteArgument {
}
