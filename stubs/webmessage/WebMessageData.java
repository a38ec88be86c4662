package webmessage;

/** Stand-in for an androidx.webkit internal under the name the first commit gives it (the real class keeps these members private or restricted) (WebMessageCompat role: its type and string data): only the members that the first-commit files use. */
public class WebMessageData {
    public int type;
    public String text;
    public WebMessageData(String text) {
    }
    public WebMessageData(byte[] data) {
    }
}
