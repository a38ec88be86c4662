package app.dialog.media;

/** Stand-in for an executor-producing wrapper handed to the serial executor (WorkManager/coroutines internals): only the members that the first-commit callers use. */
public interface ExecutorFactory extends java.util.concurrent.Executor {
}
