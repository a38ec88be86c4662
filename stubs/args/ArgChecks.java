package args;

import java.util.List;

/**
 * Stand-in for the measurement SDK's argument count checks of its script functions (not served
 * here): a call with too few or too many arguments is refused.
 */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkMinArgs(String function, int min, List<?> args) {
        if (args.size() < min) {
            throw new IllegalArgumentException(function + " requires at least " + min + " arguments, got " + args.size());
        }
    }

    public static void checkMaxArgs(String function, int max, List<?> args) {
        if (args.size() > max) {
            throw new IllegalArgumentException(function + " takes at most " + max + " arguments, got " + args.size());
        }
    }
}
