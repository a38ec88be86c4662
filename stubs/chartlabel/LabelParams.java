package chartlabel;

/** Stand-in for a chart's label parameters (library internals): only the members that the first-commit callers use. */
public class LabelParams {
}
