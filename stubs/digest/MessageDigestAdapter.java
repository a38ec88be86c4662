package digest;

import java.security.MessageDigest;

/** Stand-in for Glide's SafeKeyGenerator.PoolableDigestContainer (private in the served Glide): only the members that the first-commit files use. */
public class MessageDigestAdapter {
    public final MessageDigest messageDigest;

    public MessageDigestAdapter(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
