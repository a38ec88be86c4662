package device;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the device info of a consent request): only the members that the first-commit files use. */
public class DeviceInfo {
    public int osType;
    public Object model;
    public Object apiLevel;
    public DeviceInfo() {
    }
}
