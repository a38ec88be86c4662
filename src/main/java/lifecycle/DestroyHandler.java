/*
 * Final subclass of BaseHandler that declares no members of its own.
 */
package lifecycle;

import core.BaseHandler;

public final class DestroyHandler extends BaseHandler {
}
