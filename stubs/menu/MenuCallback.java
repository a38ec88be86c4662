package menu;

/** Stand-in for an androidx.appcompat menu internal under the name the first commit gives it (the real class keeps these members private or restricted) (MenuPresenter.Callback role): only the members that the first-commit files use. */
public interface MenuCallback {
    void onSessionChanged(MenuModel session, boolean isOpenSession);
    boolean shouldOverrideSession(MenuModel session);
}
