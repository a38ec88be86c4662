package initializers;

/** Stand-in for lifecycle 2.5's ViewModelInitializer (lifecycle-viewmodel 2.3.1 here has none): only the members that the first-commit callers use. */
public class Initializer {
    public Class modelClass;
    public kotlin.jvm.functions.Function1 initializer;
}
