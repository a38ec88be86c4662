package migration;

/** Stand-in for a Room migration as the first commit renamed it: only the members that the first-commit files use. */
public class SchemaMigration {
    public int startVersion;
    public int endVersion;
}
