package source;

/** Stand-in for a data source of the bundled DataStore/paging code: only the members that the first-commit callers use. */
public interface PageSource {
}
