package app.lifecycle;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel 2.5+, while the classpath here has 2.3.1): only the members that the first-commit files use. */
public abstract class ViewModelExtras {
}
