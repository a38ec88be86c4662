package core;

/**
 * Stand-in for the base class of the ad-event handlers in lifecycle/ (DestroyHandler, PauseHandler,
 * ResumeHandler, StartHandler, StopHandler), which belongs to an ads SDK not served here. The
 * handlers add nothing and call none of its members, so it holds none.
 */
public abstract class BaseHandler {
}
