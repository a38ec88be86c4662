package drawable;

/** Stand-in for an appcompat/material animated drawable whose frame runnable restarts it (internal): only the members that the first-commit callers use. */
public abstract class AnimatingDrawable extends android.graphics.drawable.Drawable {
    public void animate(boolean restart) { }
}
