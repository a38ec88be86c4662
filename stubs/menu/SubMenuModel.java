package menu;

/** Stand-in for an androidx.appcompat menu internal under the name the first commit gives it (the real class keeps these members private or restricted) (SubMenuBuilder role): only the members that the first-commit files use. */
public class SubMenuModel extends MenuModel {
    public MenuModel parentMenu;
    public android.view.MenuItem item;
    public SubMenuModel() {
    }
}
