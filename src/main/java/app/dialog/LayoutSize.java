package app.dialog;

/**
 * A size constraint, as with a layout's match_parent vs wrap_content.
 */
public enum LayoutSize {
  /**
   * Takes all the space the parent offers along this axis.
   */
  MATCH_PARENT,
  WRAP_CONTENT;
}
