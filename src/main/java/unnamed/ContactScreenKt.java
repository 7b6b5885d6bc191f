/*
 * Builds a contact screen with Compose calls: a box with a two-color background holds a bordered,
 * padded column of four link rows and one mail action row, with a y3.a_2.i call before and after
 * them. LinkRow and OptionalLinkRow hand their uri to the a2_2 handler read from u0_2.n_3 when the
 * row or its x1_2 control is clicked. ContactActions instead sets a remembered flag on click; on a
 * later pass it starts a dial or send-mail Intent and clears that flag. Each function reads a
 * bit-packed change int, and its Restart lambda calls it again with bit 0 set.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.t;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.y_2;

import b1.a_2$a_3$a;
import b1.a_2$a_3$b;
import b1.a_2$a_3$c;
import b1.a_2$a_3$e;
import b1.j_2$a;

import i.s_2;

import l.c_2$b;
import l.c_2$i;
import l.f1_2;
import l.f_2;
import l.l_2;
import l.y0_2;

import l0.k0_2;
import l0.m_2;
import l0.q_2;

import o2.k_2;


import kotlin.jvm.internal.Intrinsics;

import material.j5_2;
import material.r_2;
import material.w_2;
import material.x1_2;
import material.y1_2;

import v.g_2;
import v.g_2$a_2$a;
import v.h_2;
import v.j1_2;
import v.l2_2;
import v.r1_2;
import v.y2_2;

import z0.x_2;

import z6.b0_2;

public final class ContactScreenKt {
    /**
     * index carries change bits from the caller, and only bit 0 is read here; the Restart lambda
     * below always calls back with that bit set.
     */
    public static final void ContactScreen(final k_2 navController, g_2 parentComposer, final int index) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        h_2 composer = parentComposer.u(99501938);
        // With bit 0 clear and composer.y() true, composer.f() runs and none of the layout is
        // emitted. For example, index 0 can take this path, but a restarted call gets 0 | 1 = 1
        // and always builds the layout.
        if ((index & 1) == 0 && composer.y()) {
            composer.f();
        } else {
            g0.h_2.a_2 modifier = g0.h_2.a_2.g;
            g0.h_2 fillSize = f1_2.f(modifier);
            // Two colors feed the background brush in this order: the h() color read through
            // colorsLocal, then the k() color passed through q_2.c with 1.0F; m_2.a_2.a receives
            // them as a list.
            q_2[] gradientColors = new q_2[2];
            y2_2 colorsLocal = s.s_2.a_5;
            long firstColor = ((r_2) composer.G(colorsLocal)).h();
            gradientColors[0] = new q_2(firstColor);
            long secondColor = q_2.c(((r_2) composer.G(colorsLocal)).k(), 1.0F);
            gradientColors[1] = new q_2(secondColor);
            g0.h_2 background = t.p(fillSize, m_2.a_2.a(CollectionsKt.listOf(gradientColors)));
            g0.b_2 boxAlignment = g0.a_2.a_3.d;
            composer.g(733328855);
            // The box's layout policy comes from f_2.c with boxAlignment and false; the first V
            // call below writes it into the node.
            x_2 boxPolicy = f_2.c(boxAlignment, false, composer);
            composer.g(-1323940314);
            // density, direction and config are read here for the box node; the column reads them
            // again through the same three locals.
            y2_2 densityLocal = u0_2.e_4;
            t1.b_2 density = (t1.b_2) composer.G(densityLocal);
            y2_2 directionLocal = u0_2.k_3;
            t1.j_2 direction = (t1.j_2) composer.G(directionLocal);
            y2_2 configLocal = u0_2.o_3;
            g2_2 config = (g2_2) composer.G(configLocal);
            b1.a_2.a_5.getClass();
            // factory is reused for the column node further down.
            j_2$a factory = b1.a_2.a_3.b_4;
            c0.a_2 boxContent = d0_2.J(background);
            // If composer.a_5 is not a v.d_2, k4.d_2.F() is called, and should it return, throw
            // null raises a NullPointerException, so no node is created.
            if (!(composer.a_5 instanceof v.d_2)) {
                k4.d_2.F();
                throw null;
            }
            composer.x();
            // Exactly one of the two calls runs per pass: composer.h gets factory when composer.K
            // is true, otherwise composer.q() is called.
            if (composer.K) {
                composer.h(factory);
            } else {
                composer.q();
            }
            composer.x = false;
            // The setters are applied in the order policy, density, direction, config, and the
            // same setter objects are passed again for the column.
            a_2$a_3$c setPolicy = b1.a_2.a_3.e_4;
            k4.d_2.V(composer, boxPolicy, setPolicy);
            a_2$a_3$a setDensity = b1.a_2.a_3.d_4;
            k4.d_2.V(composer, density, setDensity);
            a_2$a_3$b setDirection = b1.a_2.a_3.f;
            k4.d_2.V(composer, direction, setDirection);
            a_2$a_3$e setConfig = b1.a_2.a_3.g;
            // For the box, config is written through a_2.b, whose result b_2.e receives together
            // with boxContent and the two integer keys.
            b_2.e(0, boxContent, a_2.b(composer, config, setConfig, composer), composer, 2058660585, -2137368960);
            c_2$b columnArrangement = l.c_2.e;
            g0.b_2.a_2 columnAlignment = g0.a_2.a_3.i;
            // The column is padded by spacing (20) through b0_2.Y, then given a border of width 1
            // in borderColor with the shape from p.g_2.a(15).
            g0.h_2 cardWidth = f1_2.k(f1_2.g(modifier));
            float spacing = 20;
            g0.h_2 cardPadded = b0_2.Y(cardWidth, spacing);
            // The border color combines the k() color with the float read from w_2.a_5 through
            // q_2.c, not the fixed 1.0F used for the gradient.
            long borderColor = q_2.c(((r_2) composer.G(colorsLocal)).k(), ((Number) composer.G(w_2.a_5)).floatValue());
            p.f_2 shape = p.g_2.a(15);
            Intrinsics.checkNotNullParameter(cardPadded, "$this$border");
            g0.h_2 bordered = t.s(1, cardPadded, new k0_2(borderColor), shape);
            composer.g(-483455358);
            // columnPolicy combines l.c_2.e with columnAlignment. Unlike the box, the config
            // setter here is a plain V call followed by composer.k().
            x_2 columnPolicy = l_2.a(columnArrangement, columnAlignment, composer);
            composer.g(-1323940314);
            t1.b_2 columnDensity = (t1.b_2) composer.G(densityLocal);
            t1.j_2 columnDirection = (t1.j_2) composer.G(directionLocal);
            g2_2 columnConfig = (g2_2) composer.G(configLocal);
            c0.a_2 columnContent = d0_2.J(bordered);
            if (!(composer.a_5 instanceof v.d_2)) {
                k4.d_2.F();
                throw null;
            }
            composer.x();
            if (composer.K) {
                composer.h(factory);
            } else {
                composer.q();
            }
            composer.x = false;
            k4.d_2.V(composer, columnPolicy, setPolicy);
            k4.d_2.V(composer, columnDensity, setDensity);
            k4.d_2.V(composer, columnDirection, setDirection);
            k4.d_2.V(composer, columnConfig, setConfig);
            composer.k();
            b_2.e(0, columnContent, new l2_2<>(composer), composer, 2058660585, -1163856341);
            // f1_2.h(modifier, spacing) goes to y3.a_2.i here and again after ContactActions, so
            // the five rows sit between two identical calls.
            y3.a_2.i(f1_2.h(modifier, spacing), composer, 6);
            // Each LinkRow gets a drawable from k4.d_2.L, a fixed uri, a string resource as its
            // description and padding 10.
            LinkRow(k4.d_2.L(com.prisatra.quisynotes.R.drawable.youtube, composer), "https://youtu.be/example-video",
                    b0_2.l0(com.prisatra.quisynotes.R.string.vist_yt, composer), 10, composer, 3128);
            LinkRow(k4.d_2.L(com.prisatra.quisynotes.R.drawable.facebook, composer),
                    "https://www.facebook.com/profile.php?id=1234567890",
                    b0_2.l0(com.prisatra.quisynotes.R.string.vist_fb, composer), 10, composer, 3128);
            LinkRow(k4.d_2.L(com.prisatra.quisynotes.R.drawable.website, composer), "https://notes.example",
                    b0_2.l0(com.prisatra.quisynotes.R.string.vist_web, composer), 10, composer, 3128);
            LinkRow(k4.d_2.L(com.prisatra.quisynotes.R.drawable.linkedin_fill, composer),
                    "https://www.linkedin.com/in/example-profile/",
                    b0_2.l0(com.prisatra.quisynotes.R.string.vist_ln, composer), 10, composer, 3128);
            // The mail icon is built once and cached
            p0.c_2 mailIcon = k4.d_2.n;
            // The builder runs only while k4.d_2.n is null. Its result is written to that static
            // field at the end, so every later call uses the stored p0.c_2.
            if (mailIcon == null) {
                p0.c_2.a_2 builder = new p0.c_2.a_2("Filled.Mail");
                int fillType = p0.m_2.a;
                k0_2 fill = new k0_2(q_2.b);
                // The path is two groups of commands, each ended by path.b(). Its path.a list is
                // added to the builder with the k0_2(q_2.b) fill.
                r1_2 path = new r1_2(null);
                path.i(20.0f, 4.0f);
                path.g(4.0f, 4.0f);
                path.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.g(2.0f, 18.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(16.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.g(22.0f, 6.0f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.b();
                path.i(20.0f, 8.0f);
                path.h(-8.0f, 5.0f);
                path.h(-8.0f, -5.0f);
                path.g(4.0f, 6.0f);
                path.h(8.0f, 5.0f);
                path.h(8.0f, -5.0f);
                path.n(2.0f);
                path.b();
                p0.c_2.a_2.c(builder, path.a, fill);
                mailIcon = builder.d();
                k4.d_2.n = mailIcon;
            }
            // isPhone is false and isEmail true, so a click here can only set the email flag. 3504
            // already fills the str, isPhone and isEmail fields of ContactActions' change bits, so
            // only icon and text are compared there.
            ContactActions(mailIcon, "contact@mail.example", false, true,
                    b0_2.l0(com.prisatra.quisynotes.R.string.contact_email, composer), composer, 3504);
            y3.a_2.i(f1_2.h(modifier, spacing), composer, 6);
            composer.P(false);
            composer.P(false);
            composer.P(true);
            composer.P(false);
            composer.P(false);
            c_2.b(composer, false, false, true, false);
            composer.P(false);
        }
        // Only when composer.S() returns a non-null scope does scope.d get a Restart lambda, which
        // calls ContactScreen again with the same navController and index | 1.
        v.y1_2 scope = composer.S();
        if (scope != null) {
            final class Restart extends Lambda<Object> implements Function2<Object, Object, Object> {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 restarted = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ContactScreenKt.ContactScreen(navController, restarted, index | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * str becomes the tel number or the EXTRA_EMAIL address, depending on which flag is set; both
     * isPhone and isEmail may be true. index holds 3-bit change fields: bits 1-3 icon, 4-6 str,
     * 7-9 isPhone, 10-12 isEmail, 13-15 text.
     */
    public static final void ContactActions(final p0.c_2 icon, final String str, final boolean isPhone, final boolean isEmail, final String text, g_2 parentComposer, final int index) {
        int dirty = index;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(str, "str");
        Intrinsics.checkNotNullParameter(text, "text");
        h_2 composer = parentComposer.u(1592842880);
        // A field that is already nonzero in index is kept. Otherwise composer.F or composer.c
        // picks the higher or lower value; for str that is 32 on true and 16 on false.
        if ((index & 14) == 0) {
            dirty = (composer.F(icon) ? 4 : 2) | index;
        }
        if ((index & 112) == 0) {
            dirty |= composer.F(str) ? 32 : 16;
        }
        if ((index & 896) == 0) {
            dirty |= composer.c(isPhone) ? 256 : 128;
        }
        if ((index & 7168) == 0) {
            dirty |= composer.c(isEmail) ? 2048 : 1024;
        }
        if ((57344 & index) == 0) {
            dirty |= composer.F(text) ? 16384 : 8192;
        }
        // 46811 selects bit 0 plus the lowest and highest bit of each field, and 9362 sets just
        // the lowest bits (2, 16, 128, 1024, 8192). composer.f() therefore runs only if bit 0 is
        // clear, every field has its lowest bit set and highest clear (for example 2, or 48 for
        // str from ContactScreen), and composer.y() is true.
        if ((46811 & dirty) == 9362 && composer.y()) {
            composer.f();
        } else {
            // context is read from y_2.b_4 and is used only by the two startActivity branches
            // below.
            Context context = (Context) composer.G(y_2.b_4);
            composer.g(-492369756);
            // The dial flag holder is created with Boolean.FALSE only when composer.Z() returns
            // the g_2.a_2.a marker, and it is then passed to H0. Otherwise the object from Z() is
            // cast and reused; the email flag below follows the same pattern.
            Object dialState = composer.Z();
            g_2$a_2$a empty = g_2.a_2.a;
            if (dialState == empty) {
                dialState = d4.y_2.t(Boolean.FALSE);
                composer.H0(dialState);
            }
            composer.P(false);
            final j1_2 dialRequested = (j1_2) dialState;
            composer.g(-492369756);
            Object emailState = composer.Z();
            if (emailState == empty) {
                emailState = d4.y_2.t(Boolean.FALSE);
                composer.H0(emailState);
            }
            composer.P(false);
            final j1_2 emailRequested = (j1_2) emailState;
            // A true dial flag starts ACTION_DIAL with a tel URI built from str, then sets the
            // flag back to false, so the Intent is not started again on the next pass. Any
            // Throwable from startActivity is caught, and the flag is still reset.
            if (((Boolean) dialRequested.getValue()).booleanValue()) {
                Intrinsics.checkNotNullParameter(context, "<this>");
                try {
                    context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", str, null)));
                } catch (Throwable ignored) {
                }
                dialRequested.setValue(Boolean.FALSE);
            }
            // When both flags are true, this runs after the dial branch in the same pass. It sends
            // ACTION_SEND with str as the only EXTRA_EMAIL entry and a fixed subject, then clears
            // its flag the same way.
            if (((Boolean) emailRequested.getValue()).booleanValue()) {
                Intrinsics.checkNotNullParameter(context, "<this>");
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("vnd.android.cursor.item/email");
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{str});
                    intent.putExtra(Intent.EXTRA_SUBJECT, "quizynotes App");
                    context.startActivity(intent);
                } catch (Throwable ignored) {
                }
                emailRequested.setValue(Boolean.FALSE);
            }
            g0.h_2 fillWidth = f1_2.g(g0.h_2.a_2.g);
            float padding = 10;
            // b0_2.a0 receives 10, 10, 20 and 0 as its four values, plus the trailing 8.
            g0.h_2 padded = b0_2.a0(fillWidth, padding, padding, 20, 0.0F, 8);
            Object[] keys = {isPhone, dialRequested, isEmail, emailRequested};
            composer.g(-568225417);
            boolean keysChanged = false;
            // Using |= calls composer.F on all four keys every pass instead of stopping at the
            // first change. The lambda is rebuilt if any key changed or if Z() still returns the
            // marker.
            for (int n = 0; n < 4; n++) {
                keysChanged |= composer.F(keys[n]);
            }
            Object onClick = composer.Z();
            if (keysChanged || onClick == g_2.a_2.a) {
                // Marks the requested action; it runs on the next composition
                final class RequestAction extends Lambda implements Function0 {
                    public RequestAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        if (isPhone) {
                            dialRequested.setValue(Boolean.TRUE);
                        }
                        if (isEmail) {
                            emailRequested.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                }
                onClick = new RequestAction();
                composer.H0(onClick);
            }
            composer.P(false);
            // The stored onClick goes to s_2.d for the whole row. x1_2.a below gets Noop.instance,
            // so this callback is the only one that sets the flags.
            g0.h_2 clickable = s_2.d(padded, false, (Function0) onClick, 7);
            c_2$i arrangement = l.c_2.a;
            // Children are spaced by l.c_2.h_2(6) and aligned with g0.a_2.a_3.f.
            l.c_2.h_2 rowSpacing = new l.c_2.h_2(6);
            composer.g(693286680);
            x_2 rowPolicy = y0_2.a(rowSpacing, g0.a_2.a_3.f, composer);
            composer.g(-1323940314);
            t1.b_2 density = (t1.b_2) composer.G(u0_2.e_4);
            t1.j_2 direction = (t1.j_2) composer.G(u0_2.k_3);
            g2_2 config = (g2_2) composer.G(u0_2.o_3);
            b1.a_2.a_5.getClass();
            j_2$a factory = b1.a_2.a_3.b_4;
            c0.a_2 rowContent = d0_2.J(clickable);
            if (!(composer.a_5 instanceof v.d_2)) {
                k4.d_2.F();
                throw null;
            }
            composer.x();
            if (composer.K) {
                composer.h(factory);
            } else {
                composer.q();
            }
            composer.x = false;
            k4.d_2.V(composer, rowPolicy, b1.a_2.a_3.e_4);
            k4.d_2.V(composer, density, b1.a_2.a_3.d_4);
            k4.d_2.V(composer, direction, b1.a_2.a_3.f);
            b_2.e(0, rowContent, a_2.b(composer, config, b1.a_2.a_3.g, composer), composer, 2058660585, -678309503);
            // dirty is copied into a final local so that IconContent can pass the icon field
            // (flags & 14) on.
            final int flags = dirty;
            final class IconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
                public IconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 inner = (g_2) composerArg;
                    // When changedArg & 11 equals 2 and inner.y() is true, inner.f() runs instead
                    // of y1_2.b.
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.y()) {
                        inner.f();
                    } else {
                        // The content description is the fixed text "Contact me via email",
                        // whether isPhone or isEmail is set.
                        y1_2.b(icon, "Contact me via email", k4.d_2.U(2.0f),
                                q_2.c(q_2.d, ((Number) inner.G(w_2.a_5)).floatValue()), inner, (flags & 14) | 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            x1_2.a(Noop.instance, null, false, null, b0_2.w(composer, -819891667, new IconContent()), composer, 24582, 14);
            // (dirty >> 12) & 14 moves the text field (bits 13-15) down to bits 1-3; for example,
            // 16384 becomes 4.
            j5_2.b(text, b0_2.Y(g0.h_2.a_2.g, padding), q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, ((dirty >> 12) & 14) | 432, 0, 65528);
            c_2.b(composer, false, false, true, false);
            composer.P(false);
        }
        // Restart calls ContactActions again with all five captured values and index | 1.
        v.y1_2 scope = composer.S();
        if (scope != null) {
            final class Restart extends Lambda<Object> implements Function2<Object, Object, Object> {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 restarted = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ContactScreenKt.ContactActions(icon, str, isPhone, isEmail, text, restarted, index | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * LinkRow has no change-bit check, so the row is emitted on every call. index is only shifted
     * to pass description's bits on, and padding is converted to a float and used in both b0_2.a0
     * and b0_2.Y.
     */
    public static final void LinkRow(final o0.b_2 icon, final String uri, final String description, final int padding, g_2 parentComposer, final int index) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(description, "description");
        h_2 composer = parentComposer.u(-2018796111);
        // uriHandler is read once per call and captured by both OpenUri and OpenUriOnIconClick, so
        // the row and the x1_2 control open the same uri.
        final a2_2 uriHandler = (a2_2) composer.G(u0_2.n_3);
        g0.h_2.a_2 modifier = g0.h_2.a_2.g;
        g0.h_2 fillWidth = f1_2.g(modifier);
        float paddingDp = padding;
        final class OpenUri extends Lambda implements Function0 {
            public OpenUri() {
                super(0);
            }

            @Override
            public final Object invoke() {
                uriHandler.a(uri);
                return Unit.INSTANCE;
            }
        }
        g0.h_2 clickable = s_2.d(b0_2.a0(fillWidth, paddingDp, 0.0f, paddingDp, 0.0f, 10), false, new OpenUri(), 7);
        c_2$i arrangement = l.c_2.a;
        l.c_2.h_2 rowSpacing = new l.c_2.h_2(6);
        composer.g(693286680);
        x_2 rowPolicy = y0_2.a(rowSpacing, g0.a_2.a_3.f, composer);
        composer.g(-1323940314);
        t1.b_2 density = (t1.b_2) composer.G(u0_2.e_4);
        t1.j_2 direction = (t1.j_2) composer.G(u0_2.k_3);
        g2_2 config = (g2_2) composer.G(u0_2.o_3);
        b1.a_2.a_5.getClass();
        j_2$a factory = b1.a_2.a_3.b_4;
        c0.a_2 rowContent = d0_2.J(clickable);
        if (!(composer.a_5 instanceof v.d_2)) {
            k4.d_2.F();
            throw null;
        }
        composer.x();
        if (composer.K) {
            composer.h(factory);
        } else {
            composer.q();
        }
        composer.x = false;
        k4.d_2.V(composer, rowPolicy, b1.a_2.a_3.e_4);
        k4.d_2.V(composer, density, b1.a_2.a_3.d_4);
        k4.d_2.V(composer, direction, b1.a_2.a_3.f);
        // rowContent is invoked directly with composer and 0. The keys 2058660585 and -678309503,
        // which b_2.e receives in the other functions, are then given to composer.g here.
        rowContent.invoke(a_2.b(composer, config, b1.a_2.a_3.g, composer), composer, 0);
        composer.g(2058660585);
        composer.g(-678309503);
        final class OpenUriOnIconClick extends Lambda implements Function0 {
            public OpenUriOnIconClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                uriHandler.a(uri);
                return Unit.INSTANCE;
            }
        }
        final class IconImage extends Lambda<Object> implements Function2<Object, Object, Object> {
            public IconImage() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                g_2 inner = (g_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && inner.y()) {
                    inner.f();
                } else {
                    ((i.j1_2) null).a(icon, description, k4.d_2.U(1.0f), null, null, 0.0f, null, inner, ((index >> 3) & 112) | 392, 120);
                }
                return Unit.INSTANCE;
            }
        }
        x1_2.a(new OpenUriOnIconClick(), null, false, null, b0_2.w(composer, -819893869, new IconImage()), composer, 24576, 14);
        // (index >> 6) & 14 takes description's bits. With ContactScreen's 3128 it is 48 & 14 = 0,
        // so j5_2.b gets just 384.
        j5_2.b(description, b0_2.Y(modifier, paddingDp), q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, ((index >> 6) & 14) | 384, 0, 65528);
        c_2.b(composer, false, false, true, false);
        composer.P(false);
        v.y1_2 scope = composer.S();
        if (scope != null) {
            final class Restart extends Lambda<Object> implements Function2<Object, Object, Object> {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 restarted = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart calls LinkRow again with the same icon, uri, description and
                    // padding, and with index | 1.
                    ContactScreenKt.LinkRow(icon, uri, description, padding, restarted, index | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * defaultsFlag bits 1, 2, 4 and 8 mark iconImage, uri, text and padding as defaulted. Only
     * iconImage (set to null) and padding (set to 20) are given values, and IconContent draws
     * nothing when the icon is null.
     */
    public static final void OptionalLinkRow(p0.c_2 iconImage, final String uri, final String text, int padding, g_2 parentComposer, final int index, final int defaultsFlag) {
        int dirty = index;
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(text, "description");
        h_2 composer = parentComposer.u(-2018792172);
        // A defaulted parameter gets a fixed field value (6, 48, 384 or 3072) that passes the
        // 5851/1170 check below. For example, defaultsFlag 9 with index 0 sets the icon and
        // padding fields directly and compares only uri and text through composer.F.
        if ((defaultsFlag & 1) != 0) {
            dirty = index | 6;
        } else if ((index & 14) == 0) {
            dirty = index | (composer.F(iconImage) ? 4 : 2);
        }
        if ((defaultsFlag & 2) != 0) {
            dirty |= 48;
        } else if ((index & 112) == 0) {
            dirty |= composer.F(uri) ? 32 : 16;
        }
        if ((defaultsFlag & 4) != 0) {
            dirty |= 384;
        } else if ((index & 896) == 0) {
            dirty |= composer.F(text) ? 256 : 128;
        }
        if ((defaultsFlag & 8) != 0) {
            dirty |= 3072;
        } else if ((index & 7168) == 0) {
            // padding is an int, so composer.l is used for its field instead of composer.F.
            dirty |= composer.l(padding) ? 2048 : 1024;
        }
        final int flags = dirty;
        // Same rule as ContactActions with one field fewer: 5851 selects bit 0 and the lowest and
        // highest bit of each of the four fields, and 1170 is 2 + 16 + 128 + 1024.
        if ((flags & 5851) == 1170 && composer.y()) {
            composer.f();
        } else {
            // Defaults are applied only when the body runs. The Restart lambda passes defaultsFlag
            // again, so a restarted call applies them again.
            if ((defaultsFlag & 1) != 0) {
                iconImage = null;
            }
            if ((defaultsFlag & 8) != 0) {
                padding = 20;
            }
            final a2_2 uriHandler = (a2_2) composer.G(u0_2.n_3);
            g0.h_2.a_2 modifier = g0.h_2.a_2.g;
            g0.h_2 fillWidth = f1_2.g(modifier);
            float paddingDp = padding;
            final class OpenUri extends Lambda implements Function0 {
                public OpenUri() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    uriHandler.a(uri);
                    return Unit.INSTANCE;
                }
            }
            g0.h_2 clickable = s_2.d(b0_2.a0(fillWidth, paddingDp, 0.0f, paddingDp, 0.0f, 10), false, new OpenUri(), 7);
            c_2$i arrangement = l.c_2.a;
            l.c_2.h_2 rowSpacing = new l.c_2.h_2(6);
            composer.g(693286680);
            x_2 rowPolicy = y0_2.a(rowSpacing, g0.a_2.a_3.f, composer);
            composer.g(-1323940314);
            t1.b_2 density = (t1.b_2) composer.G(u0_2.e_4);
            t1.j_2 direction = (t1.j_2) composer.G(u0_2.k_3);
            g2_2 config = (g2_2) composer.G(u0_2.o_3);
            b1.a_2.a_5.getClass();
            j_2$a factory = b1.a_2.a_3.b_4;
            c0.a_2 rowContent = d0_2.J(clickable);
            if (!(composer.a_5 instanceof v.d_2)) {
                k4.d_2.F();
                throw null;
            }
            composer.x();
            if (composer.K) {
                composer.h(factory);
            } else {
                composer.q();
            }
            composer.x = false;
            k4.d_2.V(composer, rowPolicy, b1.a_2.a_3.e_4);
            k4.d_2.V(composer, density, b1.a_2.a_3.d_4);
            k4.d_2.V(composer, direction, b1.a_2.a_3.f);
            rowContent.invoke(a_2.b(composer, config, b1.a_2.a_3.g, composer), composer, 0);
            composer.g(2058660585);
            composer.g(-678309503);
            // shownIcon fixes the possibly defaulted iconImage for IconContent, which skips y1_2.b
            // when it is null.
            final p0.c_2 shownIcon = iconImage;
            final class OpenUriOnIconClick extends Lambda implements Function0 {
                public OpenUriOnIconClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    uriHandler.a(uri);
                    return Unit.INSTANCE;
                }
            }
            final class IconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
                public IconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 inner = (g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.y()) {
                        inner.f();
                    } else {
                        if (shownIcon != null) {
                            // (flags >> 3) & 112 moves the text field (bits 7-9) to bits 4-6, and
                            // flags & 14 keeps the icon field; y1_2.b gets both, plus 384.
                            y1_2.b(shownIcon, text, k4.d_2.U(2.0f), q_2.c(q_2.d, ((Number) inner.G(w_2.a_5)).floatValue()), inner, ((flags >> 3) & 112) | ((flags & 14) | 384), 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            x1_2.a(new OpenUriOnIconClick(), null, false, null, b0_2.w(composer, -819888660, new IconContent()), composer, 24576, 14);
            // (flags >> 6) & 14 moves the text field to bits 1-3 for j5_2.b; for example, 256
            // becomes 4.
            j5_2.b(text, b0_2.Y(modifier, paddingDp), q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, ((flags >> 6) & 14) | 384, 0, 65528);
            c_2.b(composer, false, false, true, false);
            composer.P(false);
        }
        v.y1_2 scope = composer.S();
        if (scope != null) {
            // restartIcon and restartPadding capture iconImage and padding as they stand after the
            // body, together with index | 1 and the same defaultsFlag.
            final p0.c_2 restartIcon = iconImage;
            final int restartPadding = padding;
            final class Restart extends Lambda<Object> implements Function2<Object, Object, Object> {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 restarted = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ContactScreenKt.OptionalLinkRow(restartIcon, uri, text, restartPadding, restarted, index | 1, defaultsFlag);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
