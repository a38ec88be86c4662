package prefs;

/** Stand-in for a key-value flag store of the bundled SDK code: only the members that the first-commit callers use. */
public interface FlagStore {
    void put(String key, Object value);
}
