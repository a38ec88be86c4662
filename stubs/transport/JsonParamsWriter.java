package transport;

/** Stand-in for an internal JSON writer interface of the Firebase transport code (renamed in the first commit), which no registry serves here: only the members that the first-commit files use. */
public interface JsonParamsWriter {
    void writeParams(android.util.JsonWriter writer) throws java.io.IOException;
}
