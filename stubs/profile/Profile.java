package profile;

/** Stand-in for a profile of the bundled play-services code: only the members that the first-commit callers use. */
public class Profile {
    public Object certInfo;
    public Object session;
}
