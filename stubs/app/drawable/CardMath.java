package app.drawable;

/** Stand-in for androidx.cardview's shadow padding helpers (RoundRectDrawableWithShadow.calculateHorizontalPadding/calculateVerticalPadding, package-private in the served cardview): only the members that the first-commit files use. */
public class CardMath {
    public static float horizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return 0f;
    }

    public static float verticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return 0f;
    }
}
