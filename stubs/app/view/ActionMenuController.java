package app.view;

/** Stand-in for an androidx.appcompat menu internal under the name the first commit gives it (the real class keeps these members private or restricted) (ActionMenuPresenter role: its menu and callback): only the members that the first-commit files use. */
public class ActionMenuController {
    public menu.MenuModel menu;
    public Object callback;
    public ActionMenuController() {
    }
}
