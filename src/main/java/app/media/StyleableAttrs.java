/*
 * Lists three framework attribute ids; their order fixes each one's index position.
 */
package app.media;

public abstract class StyleableAttrs {
    public static final int[] attrIds = {android.R.attr.name, android.R.attr.textAppearance, android.R.attr.entries};
}
