package chart;

/** Stand-in for a chart view updated from a posted task (library internals): only the members that the first-commit callers use. */
public interface Chart {
    void update(chartlabel.LabelParams params);
}
