/*
 * Draws the trailing part of the search field from the text captured at construction. With text
 * present it shows a close icon; the icon's vector is built on first use and kept in the static
 * z6.b0_2.y. With empty text it shows a voice button whose click raises a remembered flag. While
 * the flag is up, a permission status is read, and the code either launches the voice contract and
 * lowers the flag, or starts PermissionRequestEffect. Launcher results pass through
 * ListToTextChange into the text callback.
 */
package wordlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import l0.k0_2;

import material.x1_2;
import material.y1_2;

import v.j1_2;
import v.r1_2;
import v.t0_2;

import voice.VoiceInputContract;
import voice.VoicePermissionKt;

public final class TrailingIconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String $text;
    public final Function1<String, Unit> $onTextChange;

    /**
     * The changed argument is accepted but not stored.
     */
    public TrailingIconContent(String text, Function1<? super String, Unit> onTextChange, int changed) {
        $text = text;
        $onTextChange = (Function1<String, Unit>) onTextChange;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v.g_2 composer = (v.g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
            // Each branch opens its own group, 1312095855 or 1312096111, and the single
            // composer.B() after the branches closes it.
            if ($text.length() > 0) {
                composer.g(1312095855);
                // Builds the close icon once and caches it
                p0.c_2 closeIcon = z6.b0_2.y;
                // The cache is a static field, so every instance shares one vector. It stays null
                // until the first pass with non-empty text.
                if (closeIcon == null) {
                    p0.c_2.a_2 builder = new p0.c_2.a_2("Filled.Close");
                    int defaultFill = p0.m_2.a;
                    k0_2 fill = new k0_2(l0.q_2.b);
                    r1_2 path = new r1_2(null);
                    path.i(19.0f, 6.41f);
                    path.g(17.59f, 5.0f);
                    path.g(12.0f, 10.59f);
                    path.g(6.41f, 5.0f);
                    path.g(5.0f, 6.41f);
                    path.g(10.59f, 12.0f);
                    path.g(5.0f, 17.59f);
                    path.g(6.41f, 19.0f);
                    path.g(12.0f, 13.41f);
                    path.g(17.59f, 19.0f);
                    path.g(19.0f, 17.59f);
                    path.g(13.41f, 12.0f);
                    path.b();
                    p0.c_2.a_2.c(builder, path.a, fill);
                    closeIcon = z6.b0_2.y = builder.d();
                }
                // Uses l0.q_2.d, the same value searchTextField uses for the field's text color.
                y1_2.b(closeIcon, "Close Icon", null, l0.q_2.d, composer, 3120, 4);
            } else {
                composer.g(1312096111);
                composer.g(-492369756);
                Object remembered = composer.i();
                if (remembered == v.g_2.a_2.a) {
                    // The clicked flag starts false and survives recomposition. SetTrueAction
                    // raises it, and launching voice input lowers it again.
                    remembered = d4.y_2.t(Boolean.FALSE);
                    composer.w(remembered);
                }
                composer.B();
                j1_2 clicked = (j1_2) remembered;
                // A holder, so PermissionRequestEffect can read the permission assigned further down in
                // this same call.
                Ref.ObjectRef permissionRef = new Ref.ObjectRef<>();
                VoiceInputContract contract = new VoiceInputContract();
                Function1<String, Unit> onTextChange = $onTextChange;
                composer.g(1157296644);
                boolean callbackChanged = composer.F(onTextChange);
                Object onResult = composer.i();
                // ListToTextChange depends only on onTextChange. A different callback replaces the
                // stored handler.
                if (callbackChanged || onResult == v.g_2.a_2.a) {
                    onResult = new ListToTextChange(onTextChange);
                    composer.w(onResult);
                }
                composer.B();
                // a.d_2.a receives a new VoiceInputContract on each pass, together with the
                // remembered result handler.
                a.h_2 launcher = a.d_2.a(contract, (Function1) onResult, composer, 0);
                composer.g(1157296644);
                boolean stateChanged = composer.F(clicked);
                Object onClick = composer.i();
                // SetTrueAction depends on the clicked state object, which the slot above keeps
                // the same across passes.
                if (stateChanged || onClick == v.g_2.a_2.a) {
                    onClick = new SetTrueAction(clicked);
                    composer.w(onClick);
                }
                composer.B();
                x1_2.a((Function0) onClick, null, false, null, SearchWordComposables.voiceInputIconContent, composer, 24576, 14);
                // Only passes with the flag raised call rememberPermission and check the status.
                if ((Boolean) clicked.getValue()) {
                    a3.a_2 permission = VoicePermissionKt.rememberPermission(composer);
                    permissionRef.element = permission;
                    a3.g_2 status = permission.a();
                    Intrinsics.checkNotNullParameter(status, "<this>");
                    // Only a status equal to a3.g_2.b_2.a launches voice input. Any other status
                    // starts PermissionRequestEffect keyed on Boolean.TRUE, which calls b() on the held
                    // permission.
                    if (Intrinsics.areEqual(status, a3.g_2.b_2.a)) {
                        // The flag is lowered in the same pass as the launch, so one click leads
                        // to one launch.
                        launcher.k(Unit.INSTANCE);
                        clicked.setValue(Boolean.FALSE);
                    } else {
                        t0_2.e(Boolean.TRUE, new PermissionRequestEffect(permissionRef, null), composer);
                    }
                }
            }
            // Closes the branch group opened by either g(1312095855) or g(1312096111).
            composer.B();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
