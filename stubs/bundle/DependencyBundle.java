package bundle;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the dependencies the consent information is built from): only the members that the first-commit files use. */
public class DependencyBundle implements app.update.service.ResultProvider {
    public final Object[] parts;
    public DependencyBundle(holder.ApplicationHolder application, app.sync.Provider executor, app.sync.Provider handler, app.sync.Provider webViewBridge, ads.webview.tasks.ControlViewHolder controlViewHolder, overlay.OverlayHolder overlayHolder, app.sync.Provider dataHolder) {
        this.parts = new Object[] {application, executor, handler, webViewBridge, controlViewHolder, overlayHolder, dataHolder};
    }
    public Object getResult() { return null; }
}
