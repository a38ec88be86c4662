package connector;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (a merged DI factory, picked by kind): only the members that the first-commit files use. */
public class ApiConnector implements app.update.service.ResultProvider {
    public final int kind;
    public final Object target;
    public ApiConnector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    public Object getResult() { return null; }
}
