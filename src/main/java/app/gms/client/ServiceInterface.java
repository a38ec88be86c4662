package app.gms.client;

import android.os.IInterface;

import app.frame.AdFrame;

/**
 * Remote interface exposing the service version and connection info.
 */
public interface ServiceInterface extends IInterface {
	int getVersion();

	AdFrame getConnectionInfo();
}
