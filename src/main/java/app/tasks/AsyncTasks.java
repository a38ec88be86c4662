/*
 * Builds a RequestTask from a fresh synchronized pool of the requested size, the caller's
 * supplier, the shared DEFAULT_POOL callback, code 16 and false.
 */
package app.tasks;

import app.sync.RequestTask;

import app.consent.ProfileInstallerCallback;

public abstract class AsyncTasks {

    public static final ProfileInstallerCallback DEFAULT_POOL = new ProfileInstallerCallback(19);

    public static RequestTask submitTask(
            int poolSize,
            ResultSupplier supplier
    ) {
        // Pools reject a size of zero or less with IllegalArgumentException, so poolSize must be
        // positive.
        androidx.core.util.Pools.SynchronizedPool pool = new androidx.core.util.Pools.SynchronizedPool(poolSize);

        var currentDefaultPool = DEFAULT_POOL;

        var convertedSupplier = supplier;
        var convertedDefaultPool = currentDefaultPool;
        var flag = false;

        return new RequestTask(
                pool,
                convertedSupplier,
                convertedDefaultPool,
                16,
                flag
        );
    }
}
