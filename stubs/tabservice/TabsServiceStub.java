package tabservice;

/** Stand-in for the Custom Tabs service binder stub (ICustomTabsService.Stub) of androidx.browser (not on the classpath here): only the members that the first-commit files use. */
public class TabsServiceStub {
    public static int sentinel;
}
