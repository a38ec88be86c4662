/*
 * Holds one immutable int value set at construction.
 */
package app.model;

public final class IntWrapper {

    public final int value;

    public IntWrapper(int i) {
        this.value = i;
    }
}
