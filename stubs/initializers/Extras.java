package initializers;

/** Stand-in for lifecycle 2.5's CreationExtras (lifecycle-viewmodel 2.3.1 here has none): only the members that the first-commit callers use. */
public abstract class Extras {
}
