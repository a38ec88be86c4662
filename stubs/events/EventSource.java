package events;

/** Stand-in for appcompat's MenuItemHoverListener as the cascading menu popup implements it: only the members that the first-commit callers use. */
public interface EventSource {
    void scheduleShow(androidx.appcompat.view.menu.MenuBuilder menu, android.view.MenuItem item);

    void cancelScheduled(androidx.appcompat.view.menu.MenuBuilder menu, android.view.MenuItem item);
}
