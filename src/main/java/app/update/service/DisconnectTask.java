/*
 * Connection-teardown task whose mode field picks the path: mode 0 releases one use of a
 * ServiceConnector and unbinds when none remain, while any other mode takes a
 * ServiceConnectionHandler and drops its connector's service and death link. The target object
 * must match the mode, or the casts throw ClassCastException.
 */
package app.update.service;

public final class DisconnectTask extends ConnectionTask {
    public final int mode;
    public final Object target;

    public DisconnectTask(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void execute() {
        switch (mode) {
            case 0: {
                ServiceConnector connector = (ServiceConnector) target;

                // Holding the connector lock keeps the count check and the unbind atomic with
                // respect to UpdateInfoTask, which increments the count under the same lock.
                synchronized (connector.lock) {
                    // Short-circuit skips the decrement when the count is already 0 or below;
                    // otherwise a count of 2 drops to 1 and the connection stays open, while 1
                    // drops to 0 and teardown runs.
                    if (connector.connectionCount.get() <= 0 || connector.connectionCount.decrementAndGet() <= 0) {
                        ServiceConnector inner = (ServiceConnector) target;
                        // Unbinding happens only when a service is held, but notifyBinderDied
                        // still runs either way and fails every source left in the set.
                        if (inner.service != null) {
                            inner.logger.debug("Unbind from service.");

                            ServiceConnector context =      (ServiceConnector) target;
                            context.context.unbindService(context.connection);

                            // Clearing service, connection and isBinding lets the next bindAndRun
                            // start a fresh bind.
                            ServiceConnector reset = (ServiceConnector) target;
                            reset.isBinding = false;
                            reset.service = null;
                            reset.connection = null;
                        }
                        ((ServiceConnector) target).notifyBinderDied();
                    } else {
                        ((ServiceConnector) target).logger.debug("Leaving the connection open for other ongoing calls.");
                    }
                }
                break;
            }
            default: {
                ServiceConnectionHandler handler = (ServiceConnectionHandler) target;
                ServiceConnector connector = (ServiceConnector) handler.target;

                // service.asBinder is called without a null check, so connector.service must be
                // set when this branch runs.
                connector.logger.debug("unlinkToDeath");
                AppUpdateService service = connector.service;
                service.asBinder().unlinkToDeath(
                        connector.deathRecipient,
                        0
                );

                // Clearing service and isBinding makes the next bindAndRun bind again; connection
                // and pendingTasks are left as they are.
                ServiceConnector connector2 = (ServiceConnector) handler.target;
                connector2.service = null;
                connector2.isBinding = false;
                break;
            }
        }
    }
}
