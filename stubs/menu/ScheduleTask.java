package menu;

/** Stand-in for appcompat CascadingMenuPopup's delayed submenu runnable (anonymous): only the members that the first-commit callers use. */
public class ScheduleTask implements Runnable {
    public ScheduleTask(Object owner, AdDebugInfo next, android.view.MenuItem item, androidx.appcompat.view.menu.MenuBuilder menu, int kind) { }

    @Override
    public void run() { }
}
