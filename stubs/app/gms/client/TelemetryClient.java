package app.gms.client;

/** Stand-in for play-services-base's internal telemetry logging client (the GoogleApi behind TelemetryLogging.getClient), which returns the first commit's tasks.Task: only the members that the first-commit files use. */
public class TelemetryClient {
    public static Object API;
    public TelemetryClient(android.content.Context context, Object api, Object options, Object settings) {
    }
    public tasks.Task log(com.google.android.gms.common.internal.TelemetryData data) { return null; }
}
