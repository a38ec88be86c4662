package encoder;

/** Stand-in for a listener passed to a merged dispatch constructor (unused there): only the members that the first-commit callers use. */
public interface ResultTask {
}
