package common

/**
 * Stand-in for the scope the coroutine glue of app.dialog.coroutine hands to its events and their
 * handler (its library is not served here); it carries nothing itself.
 */
interface DialogScope
