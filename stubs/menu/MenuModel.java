package menu;

/** Stand-in for an androidx.appcompat menu internal under the name the first commit gives it (the real class keeps these members private or restricted) (MenuBuilder role): only the members that the first-commit files use. */
public class MenuModel {
    public MenuModel() {
    }
    public MenuModel getRootMenu() { return this; }
    public void close(boolean closeAllMenus) { }
}
