/*
 * Re-exports the shared cancel and delete button contents under cancel and confirm names.
 */
package app.clear;

public final class ClearButtonContents {
    public static final c0.a_2 cancelButtonContent = ButtonContents.cancelButtonContent;
    public static final c0.a_2 confirmButtonContent = ButtonContents.deleteButtonContent;
}
