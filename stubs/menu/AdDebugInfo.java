package menu;

/** Stand-in for appcompat CascadingMenuPopup.CascadingMenuInfo (package-private): only the members that the first-commit callers use. */
public class AdDebugInfo {
    public androidx.appcompat.view.menu.MenuBuilder menu;
}
