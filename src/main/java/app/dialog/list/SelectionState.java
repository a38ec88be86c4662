package app.dialog.list;

/**
 * Payload sent along when a list item's selection changes.
 */
public final class SelectionState {
  /**
   * Neither has fields; the two constants differ only by identity.
   */
  public static final SelectionState SELECTED = new SelectionState();;
  public static final SelectionState UNSELECTED = new SelectionState();;

}
