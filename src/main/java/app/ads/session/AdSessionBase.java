package app.ads.session;

import app.consent.MeasurementService;

/**
 * Abstract base class for {@link MeasurementService} wrappers.
 */
public abstract class AdSessionBase implements MeasurementService {
}
