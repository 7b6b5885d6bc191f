/*
 * An immutable holder for a single int mode value, which is set once at construction.
 */
package app.factory;

public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }
}
