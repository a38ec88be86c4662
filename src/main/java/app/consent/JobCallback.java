/*
 * Callback contract for starting jobs, handling intents and validating integer flags.
 */
package app.consent;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallback {
	public void onStartJob(JobParameters params);

	public void handleIntent(Intent intent);

	boolean isValidFlag(int flag);

}
