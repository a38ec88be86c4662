/*
 * Abstract service-side base for AppUpdateService, built on RemoteStub with a constructor argument
 * of zero.
 */
package app.update.service;

import ipc.RemoteStub;

public abstract class AppUpdateServiceStub extends RemoteStub implements AppUpdateService {
    public static final int STUB_VERSION = 0;

    protected AppUpdateServiceStub() {
        super(0);
    }
}
