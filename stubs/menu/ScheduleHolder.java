package menu;

/** Stand-in for appcompat CascadingMenuPopup's handler and shown-menus state (package-private): only the members that the first-commit callers use. */
public class ScheduleHolder {
    public android.os.Handler handler;
    public java.util.ArrayList shownMenus = new java.util.ArrayList();
}
