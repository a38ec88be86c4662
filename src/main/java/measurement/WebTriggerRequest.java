/*
 * Abstract request type taken by MeasurementApi.registerWebTrigger; it declares no members.
 */
package measurement;

public abstract class WebTriggerRequest {}
