package ads.webview.tasks;

/**
 * Stand-in for the custom-tabs launch value that the Ads SDK builds (renamed in the first commit;
 * the browser library is not on this build's class path): it carries the launch intent (OooOo0o).
 */
public class OooO0o0_2 {
    public Object OooOo0o;
}
