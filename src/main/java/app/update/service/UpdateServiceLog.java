/*
 * Shared static Logger built with a fixed tag and the argument 1.
 */
package app.update.service;

import ads.client.Logger;

public abstract class UpdateServiceLog {
    public static final Logger logger = new Logger("PhoneskyVerificationUtils", 1);
}
