package app.card;

/** Stand-in for androidx.cardview's CardViewDelegate as CardView implements it (package-private in the served cardview): only the members that the first-commit files use. */
public class CardDelegate {
    public Object backgroundDrawable;
    public Object cardView;

    public CardDelegate() {
    }

    public void setPadding(int left, int top, int right, int bottom) {
    }
}
