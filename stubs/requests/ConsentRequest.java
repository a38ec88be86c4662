package requests;

/** Stand-in for profileinstaller's inline executor (profileinstaller is not on the classpath here): only the members that the first-commit callers use. */
public class ConsentRequest implements java.util.concurrent.Executor {
    public ConsentRequest(int kind) { }

    @Override
    public void execute(Runnable command) { command.run(); }
}
