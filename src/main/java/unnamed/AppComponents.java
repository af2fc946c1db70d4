/*
 * Shared Compose UI kit: the static initializer fixes two color schemes, typography, shapes,
 * paddings, radii and date formats. The static composables below build headers, cards, buttons,
 * fields, selectors and rows, and they read the active scheme and typography back through
 * composer.k(Pb.a) and composer.k(TypographyLocals.a). Each composable folds per-parameter bits
 * from changed into dirty and skips through skipToGroupEnd when every slot reads unchanged and
 * getSkipping() agrees. Otherwise it resolves defaults, builds its nodes and gives composer.t() a
 * restart object holding its arguments. Larger pieces reuse smaller ones, and three plain helpers
 * handle toasts and whole-text URI reads and writes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Holds only static state and static composables, so nothing here needs an instance; the class is
 * reached through its name.
 */
public abstract class AppComponents {
    /**
     * Both schemes are built once at class load. appTheme picks one per composition, while the
     * composables below read a scheme through composer.k(Pb.a) cast to Ob rather than through
     * these fields.
     */
    public static final Ob lightColors;
    public static final Ob darkColors;
    /**
     * Read back below through composer.k(TypographyLocals.a) cast to j00; each text picks one
     * field of it (e, g, h, i, j, k, l, m or n) as its style.
     */
    public static final j00 typography;
    public static final PS shapes;
    /**
     * The four aliases declared at the end of the class copy this value. Java runs static
     * initializers in textual order, so they are set after the static block has stored 20 here.
     */
    public static final float defaultPadding;
    /**
     * largeRadius uses 22, the same radius as the fourth entry of shapes, and is the card shape
     * for showCard, showBadge and showOptionButton; smallRadius uses 14 and is passed to every
     * text field built by RF.a.
     */
    public static final RoundedCorners largeRadius;
    public static final RoundedCorners smallRadius;
    /**
     * Locale.getDefault() is read once, when the class loads, so a later change of the default
     * locale does not reach these two formats.
     */
    public static final SimpleDateFormat shortTimeFormat;
    public static final SimpleDateFormat dateTimeFormat;

    static {
        // lightColors is built through Pb.e, while darkColors calls the Ob constructor directly;
        // both give an Ob, whose fields a, A, B, c, f, g, n, p, q, r and s the composables read.
        long white = ColorValue.c;
        long brandColor = wA.c;
        lightColors = Pb.e(wA.a, white, ColorKt.c(4294961891L), ColorKt.c(4286193157L), brandColor, white,
                ColorKt.c(4293783025L), brandColor, wA.d, ColorKt.c(4294309367L), brandColor, white, brandColor,
                ColorKt.c(4294046196L), ColorKt.c(4285229942L), wA.e, ColorKt.c(4292203996L), ColorKt.c(4293717232L), white,
                ColorKt.c(4294440953L), ColorKt.c(4294046196L), white, white, 867703824, 8);
        // darkPrimary is used twice, in the first position and again in the twentieth.
        long darkPrimary = ColorKt.c(4294933079L);
        darkColors = new Ob(darkPrimary, ColorKt.c(4280945152L), ColorKt.c(4283046926L), ColorKt.c(4294957517L), Kb.c,
                ColorKt.c(4293783025L), brandColor, ColorKt.c(4280953393L), ColorKt.c(4293783025L), wA.d, Kb.g, Kb.l, Kb.h,
                ColorKt.c(4279111186L), ColorKt.c(4294111989L), ColorKt.c(4279769117L), ColorKt.c(4294111989L),
                ColorKt.c(4280427048L), ColorKt.c(4288914350L), darkPrimary, Kb.d, Kb.b, ColorKt.c(4294929263L), Kb.e, Kb.a,
                Kb.f, ColorKt.c(4282006083L), ColorKt.c(4280953393L), Kb.i, Kb.j, Kb.k, ColorKt.c(4279769117L),
                ColorKt.c(4280229669L), ColorKt.c(4280690221L), ColorKt.c(4279769117L), ColorKt.c(4279440151L));
        // After the three l00 styles kept as they are, the next six get sizes 30, 26, 22, 20, 16
        // and 14 through rf0.b, and the first two of them also get rf0.a(-0.5) and rf0.a(-0.4).
        // The three after that set a second rf0 value (22, 20 and 17) in the seventh position, and
        // the last entry is l00.l unchanged.
        jp bold = jp.j;
        jp semiBold = jp.i;
        jp medium = jp.h;
        typography = new j00(l00.d, l00.e, l00.f,
                KY.a(l00.g, 0L, rf0.b(30), bold, null, rf0.a(-0.5), 0L, null, null, 16777081),
                KY.a(l00.h, 0L, rf0.b(26), bold, null, rf0.a(-0.4), 0L, null, null, 16777081),
                KY.a(l00.i, 0L, rf0.b(22), semiBold, null, 0L, 0L, null, null, 16777209),
                KY.a(l00.m, 0L, rf0.b(20), semiBold, null, 0L, 0L, null, null, 16777209),
                KY.a(l00.n, 0L, rf0.b(16), semiBold, null, 0L, 0L, null, null, 16777209),
                KY.a(l00.o, 0L, rf0.b(14), medium, null, 0L, 0L, null, null, 16777209),
                KY.a(l00.a, 0L, rf0.b(16), null, null, 0L, rf0.b(22), null, null, 16646141),
                KY.a(l00.b, 0L, rf0.b(14), null, null, 0L, rf0.b(20), null, null, 16646141),
                KY.a(l00.c, 0L, rf0.a(12.5), null, null, 0L, rf0.b(17), null, null, 16646141),
                KY.a(l00.j, 0L, rf0.b(14), medium, null, 0L, 0L, null, null, 16777209),
                KY.a(l00.k, 0L, rf0.b(12), medium, null, 0L, 0L, null, null, 16777209),
                l00.l);
        // Five radii, smallest first: 8, 12, 16, 22 and 28.
        shapes = new PS(RoundedCornerShapeKt.a(8), RoundedCornerShapeKt.a(12), RoundedCornerShapeKt.a(16), RoundedCornerShapeKt.a(22), RoundedCornerShapeKt.a(28));
        defaultPadding = 20;
        largeRadius = RoundedCornerShapeKt.a(22);
        smallRadius = RoundedCornerShapeKt.a(14);
        // formatDate chooses between these two by the age of the timestamp.
        shortTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        dateTimeFormat = new SimpleDateFormat("dd/MM HH:mm", Locale.getDefault());
    }

    /**
     * Header row with the title and an optional subtitle stacked in a column, followed by an
     * optional trailing composable in the same row. Bit 2 of defaults turns the subtitle into null
     * and bit 4 does the same for trailing.
     */
    public static final void showTitledSection(String title, String subtitle, Function2 trailing, Composer composer, int changed,
            int defaults) {
        composer.W(-976543123);
        int dirty;
        // Slot 0 (bits 1 to 3) belongs to the title. When the caller left bits 6 clear,
        // composer.f(title) chooses 4 or 2; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets 0x30 in its slot, and the low bit of that value makes the
        // skip test treat it as unchanged without comparing the passed subtitle at all.
        int subtitleDefault = defaults & 2;
        String subtitleValue = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        Function2 trailingValue = trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(trailing) ? 256 : 128;
        }
        // The mask keeps bit 0 and the low bit of each slot, and 146 (0x92) means bit 0 is clear
        // and every slot reads 2 or is defaulted. For example, title 2, subtitle defaulted 0x30
        // and trailing 128 give 0xb2, and 0xb2 & 0x93 is 0x92, so the body is skipped when getSkipping()
        // also agrees. A slot holding 4, as in title 4 giving 0xb4, fails the test.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on this path. On the skip path, subtitleValue and
            // trailingValue keep the arguments as passed, and those are what the restart object
            // below receives.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            float padding = defaultPadding;
            // The padding call gets defaultPadding, 12 and defaultPadding for its first three
            // positions, and its last argument 8 leaves the fourth position defaulted, so the row
            // is inset by 20, 12 and 20.
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(fillWidth, padding, 12, padding, 0.0F, 8);
            VerticalAlignment centerVertically = ub.o;
            iP rowPolicy = hP.b(z6.a, centerVertically, composer, 48);
            // rowKey is read before the node work starts, and the same value is later compared
            // with composer.rememberedValue() to decide whether CompositeKeys.update runs.
            int rowKey = composer.P;
            EntryMap rowLocals = composer.m();
            Modifier rowMaterialized = Jm0.c(composer, rowModifier);
            Yd factory = NodeSlots.b;
            // Every Y() in this method is matched by a later composer.p(true), and every
            // composer.U(key) by a composer.p(false), nested like brackets: the column ends at the
            // first p(true) and the row at the last. A new branch has to keep these pairs
            // balanced.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U2 setMeasurePolicy = NodeSlots.f;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            U2 setLocals = NodeSlots.e;
            ComposerSetter.set(composer, setLocals, rowLocals);
            U2 setCompositeKey = NodeSlots.g;
            // CompositeKeys.update runs only when composer.O is set or the remembered value
            // differs from rowKey, so an unchanged key writes nothing.
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                CompositeKeys.update(rowKey, composer, rowKey, setCompositeKey);
            }
            U2 setModifier = NodeSlots.d;
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            // The column gets kP.a.b(modifierCompanion, true), the same call every other text
            // column in this class uses beside a sibling in a row.
            Modifier columnModifier = kP.a.b(modifierCompanion, true);
            bc columnPolicy = Zb.a(z6.c, ub.q, composer, 0);
            int columnKey = composer.P;
            EntryMap columnLocals = composer.m();
            Modifier columnMaterialized = Jm0.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                CompositeKeys.update(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            fV typographyLocal = TypographyLocals.a;
            // dirty & 0xe hands the title's own slot to Text's first slot. The last mask 65534 is
            // 0xFFFE: bit 0 is clear for the text, and bit 16, the style, lies outside it; every
            // null or zero argument between them has its bit set.
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j00) composer.k(typographyLocal)).g, composer, dirty & 0xe, 0, 65534);
            composer.U(967669350);
            // The subtitle is drawn in style l and color s. Its mask 65530 (0xFFFA) also clears
            // bit 2, so the color argument is used, and dirty >> 3 & 0xe moves the subtitle's slot
            // 1 down to Text's slot 0.
            if (subtitleValue != null) {
                KY subtitleStyle = ((j00) composer.k(typographyLocal)).l;
                TextKt.Text(subtitleValue, null, ((Ob) composer.k(Pb.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-1206647027);
            if (trailingValue != null) {
                // dirty >> 6 brings the trailing slot (0x380) down to the first slot for the
                // single argument invoke receives.
                trailingValue.invoke(composer, dirty >> 6 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart object me gets the resolved subtitle and trailing values together with the
        // untouched changed and defaults, so a restart resolves the defaults again in the same
        // way.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new me(title, subtitleValue, trailingValue, changed, defaults, 1);
        }
    }

    /**
     * Centered column made of an icon string drawn as large text, then a title in style h, then a
     * message in style l and color s with jX(3) in Text's tenth position. All three strings are
     * required, and there is no defaults mask.
     */
    public static final void showTitledMessage(String icon, String titulo, String message, Composer composer, int changed) {
        composer.W(-623397527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(titulo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        // Three slots: mask 0x93 checks bit 0 and the low bit of each slot, the same test
        // showTitledSection uses.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.a, 40, 32);
            Z7 centerHorizontally = ub.r;
            fq0 arrangementStart = z6.a;
            // The column arrangement is built from new x6(6); arrangementStart is read but the
            // column does not get it.
            bc columnPolicy = Zb.a(new x6(6), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            EntryMap columnLocals = composer.m();
            Modifier columnMaterialized = Jm0.c(composer, columnModifier);
            Yd factory = NodeSlots.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, NodeSlots.f, columnPolicy);
            ComposerSetter.set(composer, NodeSlots.e, columnLocals);
            U2 setCompositeKey = NodeSlots.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                CompositeKeys.update(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposerSetter.set(composer, NodeSlots.d, columnMaterialized);
            // dirty & 0xe | 0xc00 passes the icon's slot and sets Text's slot 3 (bits 10 and 11)
            // for the constant rf0.b(44). The mask 131062 (0x1FFF6) clears only bits 0 and 3, for
            // the text and that size, and leaves the style defaulted.
            TextKt.Text(icon, null, 0L, rf0.b(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131062);
            fV typographyLocal = TypographyLocals.a;
            // dirty >> 3 & 0xe moves the title's slot 1 down to Text's slot 0.
            TextKt.Text(titulo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j00) composer.k(typographyLocal)).h, composer, dirty >> 3 & 0xe, 0, 65534);
            KY messageStyle = ((j00) composer.k(typographyLocal)).l;
            // The mask 65018 (0xFDFA) clears bits 0, 2 and 9, which match the message, the color s
            // and jX(3). dirty >> 6 & 0xe brings the message's slot 2 down to slot 0.
            TextKt.Text(message, null, ((Ob) composer.k(Pb.a)).s, 0L, null, null, null, 0L, null, new jX(3), 0L, 0, false, 0,
                    0, null, messageStyle, composer, dirty >> 6 & 0xe, 0, 65018);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // Unlike the other restart objects here, Ae gets no defaults mask, because this
            // composable takes none.
            scope.d = new Ae(icon, titulo, message, changed, 0);
        }
    }

    /**
     * Uses Toast.LENGTH_LONG and shows at once. Toast calls belong on a thread with a Looper,
     * which is normally the main thread.
     */
    public static final void showToast(Context context, String texto) {
        Toast.makeText(context, texto, Toast.LENGTH_LONG).show();
    }

    /**
     * Builds the uX that every text field here passes to RF.a, starting from KF.c applied to the
     * current scheme. composer.U at the top is matched by composer.p(false) just before the
     * return.
     */
    public static final uX buildTextColors(Composer composer) {
        composer.U(1928194070);
        KF textFieldDefaults = KF.a_2;
        fV colorSchemeLocal = Pb.a;
        long outlineColor = ((Ob) composer.k(colorSchemeLocal)).A;
        long primaryColor = ((Ob) composer.k(colorSchemeLocal)).a;
        long unspecified = ColorValue.g;
        uX defaultColors = KF.c((Ob) composer.k(colorSchemeLocal), composer);
        // This rule holds for every color except the two indicator colors: take unspecified unless
        // it equals 16L, and in that case take the field of defaultColors in the same position.
        long focusedTextColor = unspecified != 16L ? unspecified : defaultColors.a;
        long unfocusedTextColor = unspecified != 16L ? unspecified : defaultColors.b;
        long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.c;
        long errorTextColor = unspecified != 16L ? unspecified : defaultColors.d;
        long focusedContainerColor = unspecified != 16L ? unspecified : defaultColors.e;
        long unfocusedContainerColor = unspecified != 16L ? unspecified : defaultColors.f;
        long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.g;
        long errorContainerColor = unspecified != 16L ? unspecified : defaultColors.h;
        long cursorColor = unspecified != 16L ? unspecified : defaultColors.i;
        long errorCursorColor = unspecified != 16L ? unspecified : defaultColors.j;
        // Only the focused and unfocused indicator colors come from the scheme directly, from
        // field a and field A, and each falls back to defaultColors.l or defaultColors.m when its
        // value equals 16L.
        long focusedIndicatorColor = primaryColor == 16L ? defaultColors.l : primaryColor;
        long unfocusedIndicatorColor = outlineColor == 16L ? defaultColors.m : outlineColor;
        long disabledIndicatorColor = unspecified != 16L ? unspecified : defaultColors.n;
        long errorIndicatorColor = unspecified != 16L ? unspecified : defaultColors.o;
        long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.p;
        long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.q;
        long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.r;
        long errorLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.s;
        long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.t;
        long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.u;
        long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.v;
        long errorTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.w;
        long focusedLabelColor = unspecified != 16L ? unspecified : defaultColors.x;
        long unfocusedLabelColor = unspecified != 16L ? unspecified : defaultColors.y;
        long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.z;
        long errorLabelColor = unspecified != 16L ? unspecified : defaultColors.A;
        long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.B;
        long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.C;
        long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.D;
        long errorPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.E;
        long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.F;
        long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.G;
        long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.H;
        long errorSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.I;
        long focusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.J;
        long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.K;
        long disabledPrefixColor = unspecified != 16L ? unspecified : defaultColors.L;
        long errorPrefixColor = unspecified != 16L ? unspecified : defaultColors.M;
        long focusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.N;
        long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.O;
        long disabledSuffixColor = unspecified != 16L ? unspecified : defaultColors.P;
        long errorSuffixColor = unspecified == 16L ? defaultColors.Q : unspecified;
        // defaultColors.k goes into the eleventh position unchecked, between errorCursorColor and
        // focusedIndicatorColor, since no local variable stands for it.
        uX colors = new uX(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                cursorColor, errorCursorColor, defaultColors.k, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
                unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
        composer.p(false);
        return colors;
    }

    // Returns false when the stream cannot be opened or writing fails.
    public static final boolean writeTextToUri(Context context, Uri uri, String text) {
        // Text is written with charset Charsets.UTF_8. A null stream from the resolver leaves
        // written null and gives false without throwing. Any Throwable from opening, writing or the
        // CloseableKt.closeFinally calls is caught below.
        Object result;
        try {
            // Mode "wt" is the ContentResolver write mode with truncation, so a shorter text does
            // not leave the tail of older content behind it.
            OutputStream stream = context.getContentResolver().openOutputStream(uri, "wt");
            Unit written = null;
            if (stream != null) {
                // The writer buffers 8192 chars, and closing a BufferedWriter flushes it, so most
                // bytes reach the stream only inside closeFinally; a failure at that point still
                // turns into false.
                Writer writer = new BufferedWriter(new OutputStreamWriter(stream, Charsets.UTF_8), 8192);
                try {
                    writer.write(text);
                } catch (Throwable writeError) {
                    CloseableKt.closeFinally(writer, writeError);
                    throw writeError;
                }
                // Reached only when write returned normally. The writer goes to
                // CloseableKt.closeFinally with a null error before success is recorded.
                CloseableKt.closeFinally(writer, null);
                written = Unit.INSTANCE;
            }
            // result holds a Boolean on the normal path and the object from Xs0.a on failure. The
            // return maps any iO to false and casts everything else to Boolean.
            result = written != null;
        } catch (Throwable error) {
            result = Xs0.a(error);
        }
        return (Boolean) (result instanceof iO ? Boolean.FALSE : result);
    }

    // Timestamps less than 20 hours old show only the time.
    public static final String formatDate(long timestamp) {
        // Example: a timestamp one hour old (3,600,000 ms) is shown as "HH:mm", while one exactly
        // 72,000,000 ms old, or older, is shown as "dd/MM HH:mm". A timestamp in the future gives
        // a negative difference and so also takes the short form.
        return (System.currentTimeMillis() - timestamp < 72000000L ? shortTimeFormat : dateTimeFormat)
                .format(new Date(timestamp));
    }

    /**
     * Returns the whole text decoded with Charsets.UTF_8, or null. Null comes both from a
     * provider that gives no stream and from any Throwable, so callers cannot tell the two apart.
     */
    public static final String readTextFromUri(Context context, Uri uri) {
        Object result;
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                result = null;
            } else {
                // TextStreamsKt.readText pulls the whole stream into one String, so the size of
                // the content decides the memory used.
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                try {
                    result = TextStreamsKt.readText(reader);
                } catch (Throwable readError) {
                    CloseableKt.closeFinally(reader, readError);
                    throw readError;
                }
                // Reached only when TextStreamsKt.readText returned normally. The reader goes to
                // CloseableKt.closeFinally with a null error.
                CloseableKt.closeFinally(reader, null);
            }
        } catch (Throwable error) {
            result = Xs0.a(error);
        }
        // As in writeTextToUri, an iO result stands for a caught Throwable; any other value is the
        // text read, or the null from a missing stream.
        return (String) (result instanceof iO ? null : result);
    }

    /**
     * Body text in style l. Bit 2 of defaults gives ModifierCompanion.INSTANCE, and bit 4 gives
     * the scheme's s color.
     */
    public static final void showText(String texto, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        composer.W(-1545487355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The color's defaults bit is tested before composer.e. A defaulted color gets 128,
            // the unchanged value for slot 2, without any comparison, while a passed color gets
            // 256 only when composer.e returns true.
            dirty |= (defaults & 4) == 0 && composer.e(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.R();
            // On this branch the defaults are not recomputed: modifierValue and color stay as
            // passed, and only the color's slot is cleared when bit 4 is set. The other branch
            // fills the defaults in.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    color = ((Ob) composer.k(Pb.a)).s;
                    // Clearing the slot with ~0x380 leaves slot 2 at 0, so Text is not told
                    // anything about a color that now comes from the scheme and not from the
                    // caller.
                    dirty &= ~0x380;
                }
            }
            composer.q();
            // dirty & 0x3fe keeps bits 1 to 9, which are slots 0 to 2, and drops bit 0; those
            // slots line up with Text's text, modifier and color. The mask 65528 (0xFFF8) clears
            // the same three positions.
            TextKt.Text(texto, modifierValue, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j00) composer.k(TypographyLocals.a)).l, composer, dirty & 0x3fe, 0, 65528);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ee gets the resolved modifierValue and color, so a restart passes those values
            // together with the original defaults.
            scope.d = new ee(texto, modifierValue, color, changed, defaults);
        }
    }

    /**
     * Button filled with the scheme's a color. enabled defaults to true, and modifier defaults to
     * ModifierCompanion.INSTANCE; either way it is always followed by c.a.
     */
    public static final void showClickableLabel(String texto, Modifier modifier, boolean enabled, Function0 alTocar, Composer composer,
            int changed, int defaults) {
        composer.W(-1593890422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(alTocar) ? 2048 : 1024;
        }
        // Four slots: 0x493 checks bit 0 and bits 1, 4, 7 and 10, and 1170 (0x492) means each of
        // those low bits is set while bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // modifierValue comes first and c.a is chained after it, and c.f then gets 52 in its
            // first size position with mask 2.
            Modifier buttonModifier = androidx.compose.foundation.layout.c.f(
                    modifierValue.g(androidx.compose.foundation.layout.c.a), 52, 0.0F, 2);
            RoundedCorners shape = RoundedCornerShapeKt.a;
            eG buttonPadding = p9.a_2;
            // dirty >> 9 & 0xe moves alTocar's slot 3 (bits 10 to 12) down to slot 0, where
            // ButtonKt.a receives alTocar, and dirty & 0x380 keeps enabled in slot 2, its position
            // in both calls. 0x30000000 fixes slot 9 for the Ce lambda, and the mask 480 (0x1E0)
            // marks positions 5 to 8, the four nulls, as defaulted.
            ButtonKt.a(alTocar, buttonModifier, enabled, shape, p9.a(((Ob) composer.k(Pb.a)).a, 0L, composer, 14), null,
                    null, null, null, ComposableLambdaKt.b(-1124286086, new Ce(texto, 0), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty & 0x380, 480);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // he also serves showSwitchRow with a Boolean in the second position, so both call
            // sites hand it six values in the same order.
            scope.d = new he(texto, modifierValue, enabled, alTocar, changed, defaults);
        }
    }

    /**
     * Button whose colors come from p9.a with the scheme's r and q. The caller's modifier has no
     * default and gets c.f with 46 in its first size position.
     */
    public static final void showTextButton(String texto, Modifier modifier, Function0 alTocar, Composer composer, int changed) {
        composer.W(-2000416269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(alTocar) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier buttonModifier = androidx.compose.foundation.layout.c.f(modifier, 46, 0.0F, 2);
            RoundedCorners shape = RoundedCornerShapeKt.a;
            eG buttonPadding = p9.a_2;
            fV colorSchemeLocal = Pb.a;
            // dirty >> 6 & 0xe moves alTocar from slot 2 to slot 0, and 0x30030000 fixes slots 5
            // and 9. In the mask 452 (0x1C4), bits 2, 6, 7 and 8 are set, marking the enabled
            // position and the last three nulls as defaulted, while bit 5 is clear, so the null in
            // position 5 is taken as given.
            ButtonKt.a(alTocar, buttonModifier, false, shape,
                    p9.a(((Ob) composer.k(colorSchemeLocal)).r, ((Ob) composer.k(colorSchemeLocal)).q, composer, 12),
                    null, null, null, null, ComposableLambdaKt.b(-1593276413, new Ce(texto, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30030000, 452);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new oe(texto, modifier, alTocar, changed);
        }
    }

    /**
     * Square of side size, 44 by default, clipped to corners of 0.32 times size and filled with
     * ColorValue.b(0.14F, color). An icon of side 0.5 times size tinted with color and text at
     * rf0.a(0.45 times size) are drawn into the same box when given; for size 44 that gives a
     * corner of 14.08, an icon of 22 and a text size of 19.8.
     */
    public static final void showIconBadge(long color, int size, Dr icon, String text, Composer composer, int changed,
            int defaults) {
        composer.W(-1158494216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // composer.d compares the int size. A defaulted size gets 0x30 and is not compared.
            dirty |= composer.d(size) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        Dr iconValue = icon;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        int textDefault = defaults & 8;
        String textValue = text;
        if (textDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(text) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 44;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (textDefault != 0) {
                textValue = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c.j(modifierCompanion, size);
            // The double copy keeps the 0.32, 0.5 and 0.45 products fractional; for size 42 from
            // showNavigationRow they are 13.44, 21 and 18.9.
            double sizeValue = size;
            Modifier boxModifier = androidx.compose.foundation.a.b(fm0.a(sized, RoundedCornerShapeKt.a((float) (0.32 * sizeValue))),
                    ColorValue.b(0.14F, color), sf0.a);
            FA boxPolicy = w8.e(ub.i, false);
            int boxKey = composer.P;
            EntryMap boxLocals = composer.m();
            Modifier boxMaterialized = Jm0.c(composer, boxModifier);
            Yd factory = NodeSlots.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, NodeSlots.f, boxPolicy);
            ComposerSetter.set(composer, NodeSlots.e, boxLocals);
            U2 setCompositeKey = NodeSlots.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                CompositeKeys.update(boxKey, composer, boxKey, setCompositeKey);
            }
            ComposerSetter.set(composer, NodeSlots.d, boxMaterialized);
            composer.U(-693367467);
            if (iconValue != null) {
                // dirty >> 6 & 0xe moves the icon's slot 2 to slot 0, 0x30 fixes the null in slot
                // 1, and dirty << 9 & 0x1c00 lifts color from slot 0 (bits 1 to 3) to slot 3 (bits
                // 10 to 12), the position of color in this call.
                zr.a(iconValue, null, androidx.compose.foundation.layout.c.j(modifierCompanion, (float) (0.5 * sizeValue)),
                        color, composer, dirty >> 6 & 0xe | 0x30 | dirty << 9 & 0x1c00, 0);
            }
            composer.p(false);
            composer.U(-693364173);
            if (textValue != null) {
                // dirty >> 9 & 0xe brings text's slot 3 down to slot 0. The mask 131062 leaves
                // only the text and the size as given, as in showTitledMessage.
                TextKt.Text(textValue, null, 0L, rf0.a(sizeValue * 0.45), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, dirty >> 9 & 0xe, 0, 131062);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // se gets the resolved size, icon and text, so a restart after defaulting passes 44
            // and nulls together with the same defaults mask.
            scope.d = new se(color, size, iconValue, textValue, changed, defaults);
        }
    }

    /**
     * Text field that always fills width. Defaults by bit: 4 gives modifier ModifierCompanion.INSTANCE, 8 gives
     * singleLine true, 0x10 gives no supporting text, 0x20 gives keyboard Qu.g, 0x40 gives style
     * j, and 0x80 gives maxLines 1.
     */
    public static final void showTextField(String valor, String etiqueta, Modifier modifier, boolean singleLine,
            String supportingText, Qu keyboardOptions, KY textStyle, int maxLines, String errorText, Function1 alCambiar,
            Composer composer, int changed, int defaults) {
        composer.W(-489401328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(valor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(etiqueta) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int singleLineDefault = defaults & 8;
        if (singleLineDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(singleLine) ? 2048 : 1024;
        }
        int supportingDefault = defaults & 0x10;
        if (supportingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(supportingText) ? 16384 : 8192;
        }
        int keyboardDefault = defaults & 0x20;
        Qu keyboardValue = keyboardOptions;
        if (keyboardDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(keyboardOptions) ? 131072 : 65536;
        }
        KY styleValue = textStyle;
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.f(textStyle) ? 1048576 : 524288;
        }
        int linesDefault = defaults & 0x80;
        if (linesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(maxLines) ? 8388608 : 4194304;
        }
        // errorText's slot (bits 25 to 27) is forced to 0x6000000, whose low bit counts as
        // unchanged, so the skip test never compares errorText.
        dirty |= 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(alCambiar) ? 536870912 : 268435456;
        }
        Modifier modifierValue;
        String supportingValue;
        String errorValue;
        // Ten slots: 0x12492493 checks bit 0 and the low bit of each slot from bit 1 to bit 28,
        // and 306783378 (0x12492492) is the same pattern without bit 0.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            supportingValue = supportingText;
            errorValue = errorText;
        } else {
            composer.R();
            // On this branch the defaults stay as passed and only the style's slot is cleared when
            // bit 0x40 is set. The other branch resolves all defaults and clears that slot after
            // loading style j from the typography.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.skipToGroupEnd();
                supportingValue = supportingText;
                errorValue = errorText;
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                modifierValue = modifier;
            } else {
                modifierValue = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                supportingValue = supportingDefault != 0 ? null : supportingText;
                if (keyboardDefault != 0) {
                    keyboardValue = Qu.g;
                }
                if ((defaults & 0x40) != 0) {
                    styleValue = ((j00) composer.k(TypographyLocals.a)).j;
                    dirty &= ~0x380000;
                }
                if (linesDefault != 0) {
                    maxLines = 1;
                }
                errorValue = null;
            }
            composer.q();
            boolean isError = errorValue != null;
            String bottomText;
            // An error text, when present, takes the place of the supporting text under the field,
            // and isError becomes true with it; with neither text, bottomContent stays null.
            if (errorValue == null) {
                bottomText = supportingValue;
            } else {
                bottomText = errorValue;
            }
            composer.U(-186765128);
            Content bottomContent = bottomText == null ? null : ComposableLambdaKt.b(-273774736, new De(bottomText, 0), composer);
            composer.p(false);
            uX colors = buildTextColors(composer);
            // Worked slots: dirty >> 24 & 0x70 moves alCambiar from slot 9 (bits 28 to 30) to slot
            // 1, RF.a's second argument, and dirty >> 3 & 0x70000 moves the style from slot 6 to
            // slot 5. In the second mask, keyboard stays in slot 5 (argument 15), dirty << 12 &
            // 0x1c00000 lifts singleLine from slot 3 to slot 7 (argument 17), and dirty << 6 &
            // 0x70000000 lifts maxLines from slot 7 to slot 9 (argument 19).
            RF.a(valor, alCambiar, modifierValue.g(androidx.compose.foundation.layout.c.a), false, false, styleValue,
                    ComposableLambdaKt.b(-1304489046, new De(etiqueta, 1), composer), null, null, null, null, null, bottomContent,
                    isError, null, keyboardValue, null, singleLine, 0, maxLines, null, smallRadius, colors, composer,
                    dirty & 0xe | 0x180000 | dirty >> 24 & 0x70 | dirty >> 3 & 0x70000,
                    dirty & 0x70000 | dirty << 12 & 0x1c00000 | dirty << 6 & 0x70000000, 48, 1396632);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ze gets every resolved value, including the errorValue chosen above, together with
            // the original changed and defaults.
            scope.d = new ze(valor, etiqueta, modifierValue, singleLine, supportingValue, keyboardValue, styleValue,
                    maxLines, errorValue, alCambiar, changed, defaults);
        }
    }

    /**
     * Decimal entry whose text lives in a remembered MutableState. The text is seeded from value
     * only when the state is first created, and from then on textState alone supplies the text
     * shown.
     */
    public static final void showDoubleField(String etiqueta, Double value, Modifier modifier, Function1 alCambiar, Composer composer,
            int changed) {
        composer.W(-690710921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(etiqueta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(alCambiar) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.U(1190267535);
            Object rememberedState = composer.rememberedValue();
            nt0 empty = ComposerConstants.EMPTY;
            // The state is created only while rememberedValue() still returns
            // ComposerConstants.EMPTY. A later recomposition with another value reuses the
            // existing textState and does not reseed it.
            if (rememberedState == empty) {
                String initialText;
                if (value != null) {
                    double number = value.doubleValue();
                    // Whole numbers drop the fraction, so 3.0 shows "3". Other values go through
                    // StringsKt.replace with '.' and ',', starting from a string such as "2.5".
                    if (number % 1.0 == 0.0) {
                        initialText = String.valueOf((long) number);
                    } else {
                        initialText = StringsKt.replace(String.valueOf(number), '.', ',', false);
                    }
                    if (initialText == null) {
                        initialText = "";
                    }
                } else {
                    initialText = "";
                }
                rememberedState = SnapshotStateKt.d(initialText, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState textState = (MutableState) rememberedState;
            composer.p(false);
            String currentText = (String) textState.getValue();
            // This Qu differs from the one in showLongField only in its third argument, 9 here
            // against 3 there.
            Qu keyboardOptions = new Qu(0, null, 9, 0, 123);
            uX colors = buildTextColors(composer);
            composer.U(1190273911);
            // (dirty & 0x1c00) == 2048 is true only when alCambiar's slot holds exactly the
            // changed value. A callback reported as unchanged, or one the caller marked another
            // way, keeps the ie remembered earlier.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object rememberedChange = composer.rememberedValue();
            if (callbackChanged || rememberedChange == empty) {
                rememberedChange = new ie(alCambiar, textState, 1);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            composer.p(false);
            // dirty & 0x380 passes the modifier's slot 2 through unchanged, since the modifier is
            // also RF.a's third argument, and 0x180000 fixes slot 6 for the label lambda. The text
            // and onValueChange get no bits in slots 0 and 1.
            RF.a(currentText, onValueChange, modifier, false, false, null,
                    ComposableLambdaKt.b(-1438999395, new De(etiqueta, 2), composer), null, null, null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, smallRadius, colors, composer, dirty & 0x380 | 0x180000,
                    12779520, 48, 1933240);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // je ends with 1 here, 0 in showLongField and 2 in showOptionsList, with the other
            // arguments in the same order in each.
            scope.d = new je(etiqueta, value, modifier, alCambiar, changed, 1);
        }
    }

    /**
     * Same structure as showDoubleField for a Long: the text starts as value.toString(), or "" for
     * null, the Qu differs in its third argument, and the change handler is ie with 0.
     */
    public static final void showLongField(String etiqueta, Long value, Modifier modifier, Function1 alCambiar, Composer composer,
            int changed) {
        composer.W(-262614296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(etiqueta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(alCambiar) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.U(-138364881);
            Object rememberedState = composer.rememberedValue();
            nt0 empty = ComposerConstants.EMPTY;
            if (rememberedState == empty) {
                String initialText;
                // The second test only reads toString's result and cannot add a case beyond value
                // being null.
                if (value == null || (initialText = value.toString()) == null) {
                    initialText = "";
                }
                rememberedState = SnapshotStateKt.d(initialText, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState textState = (MutableState) rememberedState;
            composer.p(false);
            String currentText = (String) textState.getValue();
            Qu keyboardOptions = new Qu(0, null, 3, 0, 123);
            uX colors = buildTextColors(composer);
            composer.U(-138360913);
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object rememberedChange = composer.rememberedValue();
            if (callbackChanged || rememberedChange == empty) {
                rememberedChange = new ie(alCambiar, textState, 0);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            composer.p(false);
            RF.a(currentText, onValueChange, modifier, false, false, null,
                    ComposableLambdaKt.b(666824322, new De(etiqueta, 3), composer), null, null, null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, smallRadius, colors, composer, dirty & 0x380 | 0x180000,
                    12779520, 48, 1933240);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new je(etiqueta, value, modifier, alCambiar, changed, 0);
        }
    }

    /**
     * Pill with background f and border f when selected, otherwise background p and border A,
     * whose label uses color g or q and at most one line.
     */
    public static final void showChip(String texto, boolean selected, Modifier modifier, Function0 alTocar, Composer composer,
            int changed) {
        composer.W(-663406120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selected takes its slot from composer.g when the caller left bits 0x30 clear, and slot 2
        // is set to 0x180 in the same expression.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.g(selected) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(alTocar) ? 2048 : 1024;
        }
        Modifier modifierValue;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Ob colors = (Ob) composer.k(Pb.a);
            RoundedCorners pillShape = RoundedCornerShapeKt.a;
            Modifier background = androidx.compose.foundation.a.b(fm0.a(modifierCompanion, pillShape),
                    selected ? colors.f : colors.p, sf0.a);
            float borderWidth = 1;
            long borderColor = selected ? colors.f : colors.A;
            vU borderBrush = new vU(borderColor);
            Modifier chipModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(7, alTocar,
                    background.g(new BorderModifierNodeElement(borderWidth, borderBrush, pillShape)), null, false),
                    16, 9);
            FA boxPolicy = w8.e(ub.i, false);
            int boxKey = composer.P;
            EntryMap boxLocals = composer.m();
            Modifier boxMaterialized = Jm0.c(composer, chipModifier);
            Yd factory = NodeSlots.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, NodeSlots.f, boxPolicy);
            ComposerSetter.set(composer, NodeSlots.e, boxLocals);
            U2 setCompositeKey = NodeSlots.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                CompositeKeys.update(boxKey, composer, boxKey, setCompositeKey);
            }
            ComposerSetter.set(composer, NodeSlots.d, boxMaterialized);
            KY labelStyle = ((j00) composer.k(TypographyLocals.a)).m;
            // The 1 in the fourteenth position is marked fixed by 3072 (0xC00, slot 3 of the
            // second mask). The mask 57338 (0xDFFA) clears bits 0, 2 and 13 for the text, the
            // color and that 1.
            TextKt.Text(texto, null, selected ? colors.g : colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, labelStyle, composer, dirty & 0xe, 3072, 57338);
            composer.p(true);
            modifierValue = modifierCompanion;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // te takes its values in the order changed, alTocar, modifier, texto, selected, which
            // differs from the parameter order.
            scope.d = new te(changed, alTocar, modifierValue, texto, selected);
        }
    }

    /**
     * Parameters come in the order changed, composer, selected. The ring is 22 square with a
     * border of width 2 in color a when selected and A otherwise, and when selected an inner box
     * filled with a is drawn inside it.
     */
    public static final void showRadioIndicator(int changed, Composer composer, boolean selected) {
        composer.W(-1019082487);
        // There is a single slot. The body is skipped only when bits 0 and 1 read 2 and getSkipping()
        // agrees.
        if ((((changed & 6) == 0 ? (composer.g(selected) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Ob colors = (Ob) composer.k(Pb.a);
            Modifier sized = androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, 22);
            RoundedCorners circle = RoundedCornerShapeKt.a;
            Modifier clipped = fm0.a(sized, circle);
            float borderWidth = 2;
            long borderColor = selected ? colors.a : colors.A;
            vU borderBrush = new vU(borderColor);
            Modifier ringModifier = androidx.compose.foundation.layout.a.h(
                    clipped.g(new BorderModifierNodeElement(borderWidth, borderBrush, circle)), 5);
            FA boxPolicy = w8.e(ub.e, false);
            int boxKey = composer.P;
            EntryMap boxLocals = composer.m();
            Modifier boxMaterialized = Jm0.c(composer, ringModifier);
            Yd factory = NodeSlots.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, NodeSlots.f, boxPolicy);
            ComposerSetter.set(composer, NodeSlots.e, boxLocals);
            U2 setCompositeKey = NodeSlots.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                CompositeKeys.update(boxKey, composer, boxKey, setCompositeKey);
            }
            ComposerSetter.set(composer, NodeSlots.d, boxMaterialized);
            composer.U(-715019947);
            if (selected) {
                // This box exists only while selected is true, and it is built inside
                // composer.U(-715019947) and composer.p(false) so that switching selected in and
                // out keeps the node count balanced.
                w8.a(androidx.compose.foundation.a.b(fm0.a(androidx.compose.foundation.layout.c.b, circle), colors.a,
                        sf0.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new xe(changed, selected);
        }
    }

    /**
     * Box clipped to radius 14 with color r, holding a column with the label (style n, color s)
     * above the value (style i).
     */
    public static final void showLabelValue(String etiqueta, String valor, Modifier modifier, Composer composer, int changed) {
        composer.W(-438254983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(etiqueta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(valor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = fm0.a(modifier, RoundedCornerShapeKt.a(14));
            fV colorSchemeLocal = Pb.a;
            Modifier boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(clipped,
                    ((Ob) composer.k(colorSchemeLocal)).r, sf0.a), 12, 8);
            bc columnPolicy = Zb.a(z6.c, ub.q, composer, 0);
            int columnKey = composer.P;
            EntryMap columnLocals = composer.m();
            Modifier columnMaterialized = Jm0.c(composer, boxModifier);
            Yd factory = NodeSlots.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, NodeSlots.f, columnPolicy);
            ComposerSetter.set(composer, NodeSlots.e, columnLocals);
            U2 setCompositeKey = NodeSlots.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                CompositeKeys.update(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposerSetter.set(composer, NodeSlots.d, columnMaterialized);
            fV typographyLocal = TypographyLocals.a;
            KY labelStyle = ((j00) composer.k(typographyLocal)).n;
            TextKt.Text(etiqueta, null, ((Ob) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            // The value gets 2 in the twelfth position and 1 in the fourteenth. The second mask
            // 3120 (0xC30) marks both slots fixed, and the default mask 55294 (0xD7FE) clears bits
            // 0, 11 and 13.
            TextKt.Text(valor, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((j00) composer.k(typographyLocal)).i, composer, dirty >> 3 & 0xe, 3120, 55294);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new oe(etiqueta, valor, modifier, changed, 0);
        }
    }

    /**
     * Field-like box that shows etiqueta and texto(selected) with an arrow and opens X3.a with the
     * options on click. The open and closed state lives in a remembered Boolean state, created
     * false.
     */
    public static final void showDropdownMenu(String etiqueta, List opciones, Object selected, Function1 texto, Modifier modifier,
            Function1 alElegir, Composer composer, int changed) {
        composer.W(1082809860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(etiqueta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(opciones) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // selected's slot uses composer.f when bit 0x200 of changed is clear and composer.h
            // when it is set, so the caller's top slot bit picks the comparison.
            dirty |= ((changed & 0x200) == 0 ? composer.f(selected) : composer.h(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(texto) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(alElegir) ? 131072 : 65536;
        }
        // Six slots: 0x12493 checks bit 0 and the low bits 1, 4, 7, 10, 13 and 16, and 74898
        // (0x12492) is the same pattern without bit 0.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.U(785944322);
            Object rememberedState = composer.rememberedValue();
            nt0 empty = ComposerConstants.EMPTY;
            if (rememberedState == empty) {
                rememberedState = SnapshotStateKt.d(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState expanded = (MutableState) rememberedState;
            composer.p(false);
            Ob colors = (Ob) composer.k(Pb.a);
            FA boxPolicy = w8.e(ub.e, false);
            int boxKey = composer.P;
            EntryMap boxLocals = composer.m();
            Modifier boxMaterialized = Jm0.c(composer, modifier);
            Yd factory = NodeSlots.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U2 setMeasurePolicy = NodeSlots.f;
            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
            U2 setLocals = NodeSlots.e;
            ComposerSetter.set(composer, setLocals, boxLocals);
            U2 setCompositeKey = NodeSlots.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                CompositeKeys.update(boxKey, composer, boxKey, setCompositeKey);
            }
            U2 setModifier = NodeSlots.d;
            ComposerSetter.set(composer, setModifier, boxMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            float corner = 14;
            Modifier fieldBackground = androidx.compose.foundation.a.b(fm0.a(fillWidth, RoundedCornerShapeKt.a(corner)), colors.r, sf0.a);
            composer.U(806714865);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                // expanded is created once, so the open and dismiss lambdas ne(expanded, 0) and
                // ne(expanded, 1) are remembered without keys and keep pointing at that same
                // state.
                rememberedOpen = new ne(expanded, 0);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 open = (Function0) rememberedOpen;
            composer.p(false);
            // The click sits on the background modifier, and the row inside it gets corner (14)
            // and 10 from a.i.
            Modifier rowModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.a.e(7, open, fieldBackground, null, false), corner, 10);
            VerticalAlignment centerVertically = ub.o;
            iP rowPolicy = hP.b(z6.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            EntryMap rowLocals = composer.m();
            Modifier rowMaterialized = Jm0.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                CompositeKeys.update(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            Modifier textColumnModifier = kP.a.b(modifierCompanion, true);
            bc columnPolicy = Zb.a(z6.c, ub.q, composer, 0);
            int columnKey = composer.P;
            EntryMap columnLocals = composer.m();
            Modifier columnMaterialized = Jm0.c(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                CompositeKeys.update(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            fV typographyLocal = TypographyLocals.a;
            KY labelStyle = ((j00) composer.k(typographyLocal)).n;
            TextKt.Text(etiqueta, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty & 0xe, 0, 65530);
            // texto.invoke(selected) runs on every composition that reaches this line, so texto
            // has to accept the current selected value. The text is limited to 2 lines (mask
            // 57342, 0xDFFE).
            TextKt.Text((String) texto.invoke(selected), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    ((j00) composer.k(typographyLocal)).j, composer, 0, 3072, 57342);
            composer.p(true);
            Dr arrowIcon = el0.a;
            // The arrow is built from four path nodes on the first use only and stored in the
            // static el0.a, so later compositions skip building it.
            if (arrowIcon == null) {
                Cr builder = new Cr("Filled.ArrowDropDown", false);
                int fillType = C10.a;
                vU fill = new vU(ColorValue.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new FJ(7.0F, 10.0F));
                pathNodes.add(new JJ(5.0F, 5.0F));
                pathNodes.add(new JJ(5.0F, -5.0F));
                pathNodes.add(BJ.b);
                Cr.a(builder, pathNodes, fill);
                arrowIcon = builder.b();
                el0.a = arrowIcon;
            }
            // 48 marks the null in slot 1 as fixed. zr.a gets 0L for the color, unlike
            // showNavigationRow, which passes the scheme's s.
            zr.a(arrowIcon, null, null, 0L, composer, 48, 12);
            composer.p(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.U(806731474);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ne(expanded, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            composer.p(false);
            // X3.a gets the current isExpanded and the remembered dismiss; Fe receives opciones,
            // alElegir, texto and expanded for the menu items.
            X3.a(isExpanded, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.b(1824135727, new Fe(opciones, alElegir, texto, expanded, 0), composer), composer, 48, 48);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // pe gets the arguments exactly as passed, since this composable has no defaults.
            scope.d = new pe(etiqueta, opciones, selected, texto, modifier, alElegir, changed);
        }
    }

    /**
     * Takes changed before composer and has no parameter but those two. It draws one box from
     * c.d(c.a, 1) filled with the scheme's B.
     */
    public static final void showDivider(int changed, Composer composer) {
        composer.W(-713768070);
        // The body is skipped only when changed is 0 and getSkipping() agrees.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            w8.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.a, 1), ((Ob) composer.k(Pb.a)).B, sf0.a), composer, 0);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ea takes (changed, 2, false) here and (changed, 1) in appTheme, so both restart
            // objects share a class.
            scope.d = new ea(changed, 2, false);
        }
    }

    /**
     * Bar column: an optional back control on top, then a row of a weighted title column (title in
     * style e, optional description in style k and color s) and optional actions. Bit 4 of
     * defaults makes onBack null and bit 8 does the same for actions.
     */
    public static final void showSettingsItem(String texto, String descripcion, Function0 onBack, Function3 actions, Composer composer,
            int changed, int defaults) {
        composer.W(-43879720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(descripcion) ? 32 : 16;
        }
        int backDefault = defaults & 4;
        Function0 backValue = onBack;
        if (backDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        Function3 actionsValue = actions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(actions) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (backDefault != 0) {
                backValue = null;
            }
            if (actionsDefault != 0) {
                actionsValue = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier barModifier = Bh0.c(androidx.compose.foundation.layout.c.a);
            float padding = defaultPadding;
            float bottomPadding = 4;
            // Worked values: with defaultPadding 20 the four positions get 20, 12, 12 (20 minus 8)
            // and 4.
            Modifier paddedBar = androidx.compose.foundation.layout.a.k(barModifier, padding, 12, padding - 8, bottomPadding);
            nt0 arrangementTop = z6.c;
            Z7 alignStart = ub.q;
            bc columnPolicy = Zb.a(arrangementTop, alignStart, composer, 0);
            int columnKey = composer.P;
            EntryMap columnLocals = composer.m();
            Modifier columnMaterialized = Jm0.c(composer, paddedBar);
            Yd factory = NodeSlots.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U2 setMeasurePolicy = NodeSlots.f;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            U2 setLocals = NodeSlots.e;
            ComposerSetter.set(composer, setLocals, columnLocals);
            U2 setCompositeKey = NodeSlots.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                CompositeKeys.update(columnKey, composer, columnKey, setCompositeKey);
            }
            U2 setModifier = NodeSlots.d;
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            composer.U(-196261571);
            if (backValue != null) {
                // The back control is qq0.a with backValue on a 40-square clipped to
                // RoundedCornerShapeKt.a and filled with p, with 4 in the last padding position.
                // dirty >> 6 & 0xe moves onBack's slot 2 to slot 0, 0x30000 fixes Xc.a in slot 5,
                // and 28 marks positions 2 to 4 as defaulted.
                qq0.a(backValue, androidx.compose.foundation.a.b(fm0.a(androidx.compose.foundation.layout.c.j(
                        androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                        40), RoundedCornerShapeKt.a), ((Ob) composer.k(Pb.a)).p, sf0.a), false, null, null, Xc.a, composer,
                        dirty >> 6 & 0xe | 0x30000, 28);
            }
            composer.p(false);
            VerticalAlignment centerVertically = ub.o;
            iP rowPolicy = hP.b(z6.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            EntryMap rowLocals = composer.m();
            Modifier rowMaterialized = Jm0.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                CompositeKeys.update(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            kP rowScope = kP.a;
            Modifier titleColumnModifier = rowScope.b(modifierCompanion, true);
            bc titleColumnPolicy = Zb.a(arrangementTop, alignStart, composer, 0);
            int titleKey = composer.P;
            EntryMap titleLocals = composer.m();
            Modifier titleMaterialized = Jm0.c(composer, titleColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, setMeasurePolicy, titleColumnPolicy);
            ComposerSetter.set(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                CompositeKeys.update(titleKey, composer, titleKey, setCompositeKey);
            }
            ComposerSetter.set(composer, setModifier, titleMaterialized);
            fV typographyLocal = TypographyLocals.a;
            TextKt.Text(texto, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j00) composer.k(typographyLocal)).e, composer, dirty & 0xe, 0, 65534);
            composer.U(-437558478);
            if (descripcion != null) {
                KY descriptionStyle = ((j00) composer.k(typographyLocal)).k;
                TextKt.Text(descripcion, null, ((Ob) composer.k(Pb.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, descriptionStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.U(1787949264);
            if (actionsValue != null) {
                // actions receives the same kP.a row scope used for the title column. 6 fills slot
                // 0 for that scope, and dirty >> 6 & 0x70 moves actions' own slot 3 (bits 10 to
                // 12) to slot 1.
                actionsValue.invoke(rowScope, composer, 6 | dirty >> 6 & 0x70);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ye(texto, descripcion, backValue, actionsValue, changed, defaults);
        }
    }

    /**
     * Row clipped to radius 16 that calls alTocar on click, holding an icon badge of size 42
     * showing icono in iconColor, then a gap, a weighted column with the title (style i) and up to
     * two lines of description, then a trailing arrow in the scheme's s.
     */
    public static final void showNavigationRow(String texto, String descripcion, String icono, long iconColor,
            Function0 alTocar, Composer composer, int changed) {
        composer.W(2116603387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(descripcion) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icono) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(iconColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(alTocar) ? 16384 : 8192;
        }
        // Five slots: 0x2493 checks bit 0 and bits 1, 4, 7, 10 and 13, and 9362 (0x2492) is the
        // same pattern without bit 0.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(7, alTocar,
                    fm0.a(androidx.compose.foundation.layout.c.a, RoundedCornerShapeKt.a(16)), null, false), 0.0F, 8, 1);
            VerticalAlignment centerVertically = ub.o;
            iP rowPolicy = hP.b(z6.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            EntryMap rowLocals = composer.m();
            Modifier rowMaterialized = Jm0.c(composer, rowModifier);
            Yd factory = NodeSlots.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U2 setMeasurePolicy = NodeSlots.f;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            U2 setLocals = NodeSlots.e;
            ComposerSetter.set(composer, setLocals, rowLocals);
            U2 setCompositeKey = NodeSlots.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                CompositeKeys.update(rowKey, composer, rowKey, setCompositeKey);
            }
            U2 setModifier = NodeSlots.d;
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            kP rowScope = kP.a;
            // Worked slots: dirty >> 9 & 0xe moves iconColor from slot 3 to slot 0, 0x30 fixes the
            // 42 in slot 1, and dirty << 3 & 0x1c00 lifts icono from slot 2 to slot 3, where
            // showIconBadge takes text. Defaults mask 4 makes the icon null.
            showIconBadge(iconColor, 42, null, icono, composer, dirty >> 9 & 0xe | 0x30 | dirty << 3 & 0x1c00, 4);
            // ye0.a gets c.n(14) and sits between the badge and the text column.
            ye0.a(composer, androidx.compose.foundation.layout.c.n(14));
            Modifier textColumnModifier = rowScope.b(modifierCompanion, true);
            bc columnPolicy = Zb.a(z6.c, ub.q, composer, 0);
            int columnKey = composer.P;
            EntryMap columnLocals = composer.m();
            Modifier columnMaterialized = Jm0.c(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                CompositeKeys.update(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            fV typographyLocal = TypographyLocals.a;
            TextKt.Text(texto, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j00) composer.k(typographyLocal)).i, composer, dirty & 0xe, 0, 65534);
            composer.U(-1308086897);
            if (descripcion != null) {
                KY descriptionStyle = ((j00) composer.k(typographyLocal)).l;
                // The description is limited to 2 lines, marked fixed by 3072, and the mask 57338
                // clears bits 0, 2 and 13.
                TextKt.Text(descripcion, null, ((Ob) composer.k(Pb.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        2, 0, null, descriptionStyle, composer, dirty >> 3 & 0xe, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
            // Built once from eight path nodes with the second Cr argument true, and cached in the
            // static Xq0.a like the dropdown arrow.
            Dr arrowIcon = Xq0.a;
            if (arrowIcon == null) {
                Cr builder = new Cr("AutoMirrored.Filled.KeyboardArrowRight", true);
                int fillType = C10.a;
                vU fill = new vU(ColorValue.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new FJ(8.59F, 16.59F));
                pathNodes.add(new EJ(13.17F, 12.0F));
                pathNodes.add(new EJ(8.59F, 7.41F));
                pathNodes.add(new EJ(10.0F, 6.0F));
                pathNodes.add(new JJ(6.0F, 6.0F));
                pathNodes.add(new JJ(-6.0F, 6.0F));
                pathNodes.add(new JJ(-1.41F, -1.41F));
                pathNodes.add(BJ.b);
                Cr.a(builder, pathNodes, fill);
                arrowIcon = builder.b();
                Xq0.a = arrowIcon;
            }
            zr.a(arrowIcon, null, null, ((Ob) composer.k(Pb.a)).s, composer, 48, 4);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new we(texto, descripcion, icono, iconColor, alTocar, changed);
        }
    }

    /**
     * Row clipped to radius 12 whose tap calls qe(alCambiar, checked), next to a switch that gets
     * checked and alCambiar directly. Bit 4 of defaults makes the description null.
     */
    public static final void showSwitchRow(String texto, boolean checked, String descripcion, Function1 alCambiar,
            Composer composer, int changed, int defaults) {
        composer.W(-873419709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        String descriptionValue = descripcion;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(descripcion) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(alCambiar) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (descriptionDefault != 0) {
                descriptionValue = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            float spacing = 12;
            Modifier clipped = fm0.a(fillWidth, RoundedCornerShapeKt.a(spacing));
            composer.U(-1780167315);
            // The non-short-circuit | evaluates both tests. qe is rebuilt when checked's slot
            // holds exactly 32 or alCambiar's holds exactly 2048, so a new checked value yields a
            // toggle built from that value.
            boolean inputsChanged = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object rememberedToggle = composer.rememberedValue();
            if (inputsChanged || rememberedToggle == ComposerConstants.EMPTY) {
                rememberedToggle = new qe(alCambiar, checked);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 toggle = (Function0) rememberedToggle;
            composer.p(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.e(7, toggle, clipped, null, false), 0.0F, 4, 1);
            VerticalAlignment centerVertically = ub.o;
            iP rowPolicy = hP.b(z6.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            EntryMap rowLocals = composer.m();
            Modifier rowMaterialized = Jm0.c(composer, rowModifier);
            Yd factory = NodeSlots.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U2 setMeasurePolicy = NodeSlots.f;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            U2 setLocals = NodeSlots.e;
            ComposerSetter.set(composer, setLocals, rowLocals);
            U2 setCompositeKey = NodeSlots.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                CompositeKeys.update(rowKey, composer, rowKey, setCompositeKey);
            }
            U2 setModifier = NodeSlots.d;
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            // The mask 11 (0b1011) leaves only the third position given, so the text column gets
            // the 12 of spacing there and nothing in the others.
            Modifier textColumnModifier = androidx.compose.foundation.layout.a.l(kP.a.b(modifierCompanion, true), 0.0F, 0.0F,
                    spacing, 0.0F, 11);
            bc columnPolicy = Zb.a(z6.c, ub.q, composer, 0);
            int columnKey = composer.P;
            EntryMap columnLocals = composer.m();
            Modifier columnMaterialized = Jm0.c(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                CompositeKeys.update(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            KY labelStyle = ((j00) composer.k(TypographyLocals.a)).j;
            // jp.g goes in the sixth position, marked fixed by 0x30000 (slot 5), and the default
            // mask 65502 (0xFFDE) clears bits 0 and 5.
            TextKt.Text(texto, null, 0L, 0L, null, jp.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65502);
            composer.U(61959319);
            if (descriptionValue != null) {
                // dirty >> 6 & 0xe moves the description's slot 2 to slot 0, and the defaults mask
                // 6 lets showText pick ModifierCompanion.INSTANCE and the color s.
                showText(descriptionValue, null, 0L, composer, dirty >> 6 & 0xe, 6);
            }
            composer.p(false);
            composer.p(true);
            fV colorSchemeLocal = Pb.a;
            // The switch colors come from Ve0.a with the scheme's a and A. dirty >> 3 & 0xe moves
            // checked from slot 1 to slot 0, and dirty >> 6 & 0x70 moves alCambiar from slot 3 to
            // slot 1.
            androidx.compose.material3.a.a(checked, alCambiar, null, null, false,
                    Ve0.a(0L, ((Ob) composer.k(colorSchemeLocal)).a, 0L, 0L, ((Ob) composer.k(colorSchemeLocal)).A,
                            composer, 65469),
                    null, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new he(texto, checked, descriptionValue, alCambiar, changed, defaults);
        }
    }

    /**
     * Card drawn by aW.a with largeRadius, container p and a border of width 1 in B; Ge lays out
     * color, icono, valor and etiqueta inside it.
     */
    public static final void showBadge(String valor, String etiqueta, long color, String icono, Modifier modifier,
            Composer composer, int changed) {
        composer.W(-2041328064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(valor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(etiqueta) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icono) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            fV colorSchemeLocal = Pb.a;
            long containerColor = ((Ob) composer.k(colorSchemeLocal)).p;
            q8 border = xl0.a(1, ((Ob) composer.k(colorSchemeLocal)).B);
            Content content = ComposableLambdaKt.b(1304722949, new Ge(color, icono, valor, etiqueta), composer);
            // dirty >> 12 & 0xe moves the modifier from slot 4 (bits 13 to 15) to slot 0, aW.a's
            // first argument. 0xc00030 fixes slot 1 for largeRadius and slot 7 (bits 22 and 23)
            // for the content.
            aW.a(modifier, largeRadius, containerColor, 0L, 0.0F, 0.0F, border, content, composer,
                    dirty >> 12 & 0xe | 0xc00030, 56);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new we(valor, etiqueta, color, icono, modifier, changed);
        }
    }

    /**
     * Card with a 2-wide border in a and background ColorValue.b(0.45F, c) when selected, otherwise a
     * 1-wide border in B on p. Defaults by bit: 0x10 gives no suffix, and 0x40 gives no content.
     */
    public static final void showOptionButton(String valor, String etiqueta, boolean selected, String prefix,
            String suffix, Function0 onClick, Function3 contenido, Composer composer, int changed, int defaults) {
        composer.W(-1037344883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(valor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(etiqueta) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(prefix) ? 2048 : 1024;
        }
        int suffixDefault = defaults & 0x10;
        String suffixValue = suffix;
        if (suffixDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(suffix) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        Function3 contentValue = contenido;
        if (contentDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(contenido) ? 1048576 : 524288;
        }
        // Seven slots: 0x92493 checks bit 0 and bits 1 to 19 in steps of 3, and 599186 (0x92492)
        // is the same pattern without bit 0.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (suffixDefault != 0) {
                suffixValue = null;
            }
            if (contentDefault != 0) {
                contentValue = null;
            }
            Ob colors = (Ob) composer.k(Pb.a);
            Modifier cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.a,
                    defaultPadding, 0.0F, 2);
            long containerColor = selected ? ColorValue.b(0.45F, colors.c) : colors.p;
            q8 border = xl0.a(selected ? (float) 2 : 1, selected ? colors.a : colors.B);
            // aI receives selected, the content lambda, prefix, the scheme, etiqueta, valor and
            // the resolved suffix, so the inner layout depends on all of them.
            Content content = ComposableLambdaKt.b(1692471906,
                    new aI(selected, contentValue, prefix, colors, etiqueta, valor, suffixValue), composer);
            // dirty >> 15 & 0xe moves onClick from slot 5 (bits 16 to 18) to slot 0, and 0xc30
            // fixes slot 1 for cardModifier and slot 3 for largeRadius.
            aW.b(onClick, cardModifier, false, largeRadius, containerColor, 0L, 0.0F, border, null, content, composer,
                    dirty >> 15 & 0xe | 0xc30, 740);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new re(valor, etiqueta, selected, prefix, suffixValue, onClick, contentValue, changed, defaults);
        }
    }

    /**
     * Vertical list with one row per option, where both the row and its radio are built from
     * alElegir and the option. An option is marked when areEqual(option, selected) holds. An empty
     * list gives an empty column.
     */
    public static final void showOptionsList(List opciones, Object selected, Function1 texto, Function1 alElegir, Composer composer,
            int changed) {
        composer.W(1882555555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(opciones) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // As in showDropdownMenu, bit 0x40 of changed picks composer.h instead of composer.f
            // for comparing selected.
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(texto) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(alElegir) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            bc columnPolicy = Zb.a(z6.c, ub.q, composer, 0);
            int columnKey = composer.P;
            EntryMap columnLocals = composer.m();
            Modifier columnMaterialized = Jm0.c(composer, modifierCompanion);
            Yd factory = NodeSlots.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, NodeSlots.f, columnPolicy);
            ComposerSetter.set(composer, NodeSlots.e, columnLocals);
            U2 setCompositeKey = NodeSlots.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                CompositeKeys.update(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposerSetter.set(composer, NodeSlots.d, columnMaterialized);
            composer.U(924133259);
            // Each option brings its own composer.U groups and one Y() node, matched by p(false)
            // and p(true) inside the loop, so every item leaves the group count where it found it.
            for (Object option : opciones) {
                Modifier itemModifier = fm0.a(androidx.compose.foundation.layout.c.a, RoundedCornerShapeKt.a(12));
                composer.U(924136747);
                int callbackBits = dirty & 0x1c00;
                // With the non-short-circuit |, composer.h(option) runs for each item even when
                // callbackBits already decides; two such calls per item make six per composition
                // for three options.
                boolean clickChanged = callbackBits == 2048 | composer.h(option);
                Object rememberedClick = composer.rememberedValue();
                nt0 empty = ComposerConstants.EMPTY;
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ue(alElegir, option, 1);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onItemClick = (Function0) rememberedClick;
                composer.p(false);
                Modifier clickableItem = androidx.compose.foundation.a.e(7, onItemClick, itemModifier, null, false);
                VerticalAlignment centerVertically = ub.o;
                iP rowPolicy = hP.b(z6.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                EntryMap rowLocals = composer.m();
                Modifier rowMaterialized = Jm0.c(composer, clickableItem);
                Yd rowFactory = NodeSlots.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                ComposerSetter.set(composer, NodeSlots.f, rowPolicy);
                ComposerSetter.set(composer, NodeSlots.e, rowLocals);
                U2 rowSetCompositeKey = NodeSlots.g;
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    CompositeKeys.update(rowKey, composer, rowKey, rowSetCompositeKey);
                }
                ComposerSetter.set(composer, NodeSlots.d, rowMaterialized);
                boolean isSelected = Intrinsics.areEqual(option, selected);
                composer.U(-1942298262);
                boolean radioChanged = callbackBits == 2048 | composer.h(option);
                Object rememberedRadio = composer.rememberedValue();
                if (radioChanged || rememberedRadio == empty) {
                    rememberedRadio = new ue(alElegir, option, 2);
                    composer.updateRememberedValue(rememberedRadio);
                }
                Function0 onRadioClick = (Function0) rememberedRadio;
                composer.p(false);
                // The radio gets ue(alElegir, option, 2) while the row gets ue(alElegir, option,
                // 1), and both are rebuilt under the same keys.
                HM.a(isSelected, onRadioClick, null, false, null, null, composer, 0);
                TextKt.Text((String) texto.invoke(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((j00) composer.k(TypographyLocals.a)).k, composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // je receives the arguments as passed, in the same order as the parameters.
            scope.d = new je(opciones, selected, texto, alElegir, changed, 2);
        }
    }

    /**
     * Screen list drawn by er0.a with background n over c.b, contentPadding a.c(0F, 32, 7) and
     * spacing 12. Each item comes from fe, built from contenido together with the title, subtitle,
     * back action and actions. Bits 2, 4 and 8 of defaults make those three optional values null.
     */
    public static final void showScrollableContent(String titulo, String subtitulo, Function0 onBack, Function3 actions,
            Function1 contenido, Composer composer, int changed, int defaults) {
        composer.W(-2061917712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(titulo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue = subtitulo;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitulo) ? 32 : 16;
        }
        int backDefault = defaults & 4;
        Function0 backValue = onBack;
        if (backDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        Function3 actionsValue = actions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(actions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contenido) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (backDefault != 0) {
                backValue = null;
            }
            if (actionsDefault != 0) {
                actionsValue = null;
            }
            Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b,
                    ((Ob) composer.k(Pb.a)).n, sf0.a);
            eG contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 32, 7);
            fq0 arrangementStart = z6.a;
            x6 spacing = new x6(12);
            composer.U(-1172599631);
            // Each test matches only the exact changed value. A defaulted subtitle reads (dirty &
            // 0x70) == 0x30, which is 48 and not 32, so a defaulted parameter never forces fe to
            // be rebuilt.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object rememberedContent = composer.rememberedValue();
            if (inputsChanged || rememberedContent == ComposerConstants.EMPTY) {
                fe screenContent = new fe(contenido, titulo, subtitleValue, backValue, actionsValue, 0);
                composer.updateRememberedValue(screenContent);
                rememberedContent = screenContent;
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.p(false);
            // 24960 (0x6180) marks slot 2 (contentPadding) and slot 4 (spacing) as fixed.
            er0.a(background, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ge(titulo, subtitleValue, backValue, actionsValue, contenido, changed, defaults);
        }
    }

    /**
     * Pill tag: when filled, color is the background and the text is ColorValue.c; otherwise the
     * background is ColorValue.b(0.13F, color) and the text is color. filled defaults to false (bit 8).
     */
    public static final void showTag(String texto, long color, Modifier modifier, boolean filled, Composer composer, int changed,
            int defaults) {
        composer.W(191950315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // 0x180 fills slot 2 in every case; when filled is defaulted, 0xd80 is that same 0x180
        // plus 0xc00 for slot 3.
        int fullDirty = dirty | 0x180;
        int filledDefault = defaults & 8;
        if (filledDefault != 0) {
            fullDirty = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            fullDirty |= composer.g(filled) ? 2048 : 1024;
        }
        Modifier modifierValue;
        if ((fullDirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (filledDefault != 0) {
                filled = false;
            }
            Modifier tagModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(
                    fm0.a(modifierCompanion, RoundedCornerShapeKt.a), filled ? color : ColorValue.b(0.13F, color), sf0.a), 10, 4);
            FA boxPolicy = w8.e(ub.e, false);
            int boxKey = composer.P;
            EntryMap boxLocals = composer.m();
            Modifier boxMaterialized = Jm0.c(composer, tagModifier);
            Yd factory = NodeSlots.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, NodeSlots.f, boxPolicy);
            ComposerSetter.set(composer, NodeSlots.e, boxLocals);
            U2 setCompositeKey = NodeSlots.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                CompositeKeys.update(boxKey, composer, boxKey, setCompositeKey);
            }
            ComposerSetter.set(composer, NodeSlots.d, boxMaterialized);
            KY labelStyle = ((j00) composer.k(TypographyLocals.a)).n;
            // The tag text is limited to one line (3072 marks that slot fixed), and fullDirty &
            // 0xe hands on texto's slot.
            TextKt.Text(texto, null, filled ? ColorValue.c : color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composer, fullDirty & 0xe, 3072, 57338);
            composer.p(true);
            modifierValue = modifierCompanion;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ve(texto, color, modifierValue, filled, changed, defaults);
        }
    }

    /**
     * Box of side size, 14 by default, clipped to RoundedCornerShapeKt.a and filled with color;
     * bit 2 of defaults gives that size.
     */
    public static final void showColorDot(long color, int size, Composer composer, int changed, int defaults) {
        composer.W(-2122993625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // Two slots: 0x13 checks bit 0 and bits 1 and 4, and 18 (0x12) is the same pattern without
        // bit 0.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 14;
            }
            w8.a(androidx.compose.foundation.a.b(fm0.a(androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, size), RoundedCornerShapeKt.a),
                    color, sf0.a), composer, 0);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ke(color, size, changed, defaults);
        }
    }

    /**
     * Column with spacing 10 holding a showTitledSection header, given only the title, above a
     * showCard that takes every default except contenido.
     */
    public static final void showCardSection(String titulo, Modifier modifier, String subtitulo, Content contenido, Composer composer,
            int changed) {
        composer.W(-1509807929);
        // 0x1b0 sets slots 1 and 2 to 0b011, so neither the modifier nor the subtitle is compared.
        int dirty = ((changed & 6) == 0 ? (composer.f(titulo) ? 4 : 2) | changed : changed) | 0x1b0;
        dirty = (changed & 0xc00) == 0 ? dirty | (composer.h(contenido) ? 2048 : 1024) : dirty;
        Modifier modifierValue;
        String subtitleValue;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            subtitleValue = subtitulo;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            fq0 arrangementStart = z6.a;
            x6 spacing = new x6(10);
            int shifted = dirty >> 3;
            bc columnPolicy = Zb.a(spacing, ub.q, composer, 6);
            int columnKey = composer.P;
            EntryMap columnLocals = composer.m();
            Modifier columnMaterialized = Jm0.c(composer, modifierCompanion);
            Yd factory = NodeSlots.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, NodeSlots.f, columnPolicy);
            ComposerSetter.set(composer, NodeSlots.e, columnLocals);
            U2 setCompositeKey = NodeSlots.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                CompositeKeys.update(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposerSetter.set(composer, NodeSlots.d, columnMaterialized);
            // shifted & 0x70 takes slot 2 (bits 7 to 9, holding 0x180) down to slot 1, where
            // showTitledSection keeps the subtitle. Defaults mask 4 leaves trailing null.
            showTitledSection(titulo, null, null, composer, dirty & 0xe | shifted & 0x70, 4);
            // dirty << 6 & 0x70000 lifts contenido from slot 3 (bits 10 to 12) to slot 5,
            // showCard's sixth argument. 31 sets bits 0 to 4, so the first five arguments take
            // showCard's defaults.
            showCard(null, 0L, null, null, null, contenido, composer, dirty << 6 & 0x70000, 31);
            composer.p(true);
            modifierValue = modifierCompanion;
            subtitleValue = null;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new je(titulo, modifierValue, subtitleValue, contenido, changed);
        }
    }

    /**
     * Segmented row on a track of the scheme's r color, with a gap of 4. The selected segment gets
     * background p and a 1-wide border in B; the others get ColorValue.f and no border.
     */
    public static final void showSegmentedSelector(List opciones, Object selected, Function1 texto, Modifier modifier,
            Function1 alElegir, Composer composer, int changed, int defaults) {
        composer.W(588070838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(opciones) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(texto) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(alElegir) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = modifierCompanion;
            }
            Ob colors = (Ob) composer.k(Pb.a);
            Modifier clipped = fm0.a(modifierValue.g(androidx.compose.foundation.layout.c.a), RoundedCornerShapeKt.a);
            long trackColor = colors.r;
            nt0 rectangle = sf0.a;
            Modifier track = androidx.compose.foundation.a.b(clipped, trackColor, rectangle);
            float gap = 4;
            Modifier paddedTrack = androidx.compose.foundation.layout.a.h(track, gap);
            fq0 arrangementStart = z6.a;
            // The row places segments apart by the same gap of 4 used as padding for the track,
            // and aligns them with ub.n.
            iP rowPolicy = hP.b(new x6(gap), ub.n, composer, 6);
            int rowKey = composer.P;
            EntryMap rowLocals = composer.m();
            Modifier rowMaterialized = Jm0.c(composer, paddedTrack);
            Yd factory = NodeSlots.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, NodeSlots.f, rowPolicy);
            ComposerSetter.set(composer, NodeSlots.e, rowLocals);
            U2 setCompositeKey = NodeSlots.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                CompositeKeys.update(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposerSetter.set(composer, NodeSlots.d, rowMaterialized);
            kP rowScope = kP.a;
            composer.U(677466506);
            for (Object option : opciones) {
                boolean isSelected = Intrinsics.areEqual(option, selected);
                Modifier weighted = rowScope.b(modifierCompanion, true);
                RoundedCorners pillShape = RoundedCornerShapeKt.a;
                Modifier segmentBackground = androidx.compose.foundation.a.b(fm0.a(weighted, pillShape),
                        isSelected ? colors.p : ColorValue.f, rectangle);
                Modifier border;
                if (isSelected) {
                    vU borderBrush = new vU(colors.B);
                    border = new BorderModifierNodeElement(1, borderBrush, pillShape);
                } else {
                    border = modifierCompanion;
                }
                Modifier segment = segmentBackground.g(border);
                composer.U(677476913);
                // 0xe000 is alElegir's slot 4. ue(alElegir, option, 0) is rebuilt when that slot
                // holds exactly 16384 or when composer.h(option) returns true.
                boolean clickChanged = (0xe000 & dirty) == 16384 | composer.h(option);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == ComposerConstants.EMPTY) {
                    rememberedClick = new ue(alElegir, option, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onSegmentClick = (Function0) rememberedClick;
                composer.p(false);
                Modifier segmentModifier = androidx.compose.foundation.layout.a.j(
                        androidx.compose.foundation.a.e(7, onSegmentClick, segment, null, false), 0.0F, 10, 1);
                FA boxPolicy = w8.e(ub.i, false);
                int boxKey = composer.P;
                EntryMap boxLocals = composer.m();
                Modifier boxMaterialized = Jm0.c(composer, segmentModifier);
                Yd boxFactory = NodeSlots.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.h0();
                }
                ComposerSetter.set(composer, NodeSlots.f, boxPolicy);
                ComposerSetter.set(composer, NodeSlots.e, boxLocals);
                U2 boxSetCompositeKey = NodeSlots.g;
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    CompositeKeys.update(boxKey, composer, boxKey, boxSetCompositeKey);
                }
                ComposerSetter.set(composer, NodeSlots.d, boxMaterialized);
                String label = (String) texto.invoke(option);
                KY labelStyle = ((j00) composer.k(TypographyLocals.a)).m;
                // A selected label uses q and the others s. 2 in the twelfth position and 1 in the
                // fourteenth are fixed by 3120, and 55290 (0xD7FA) clears bits 0, 2, 11 and 13.
                TextKt.Text(label, null, isSelected ? colors.q : colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, labelStyle, composer, 0, 3120, 55290);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ge(opciones, selected, texto, modifierValue, alElegir, changed, defaults);
        }
    }

    /**
     * Card that always fills width. Defaults by bit: 1 gives modifier ModifierCompanion.INSTANCE, 2 gives container p, 4
     * gives border B at width 1, 8 gives padding 18 on every side, and 0x10 gives no click. With
     * bit 4 clear, a null borderColor draws no border.
     */
    public static final void showCard(Modifier modifier, long containerColor, ColorValue borderColor, dG padding, Function0 onClick,
            Function3 contenido, Composer composer, int changed, int defaults) {
        composer.W(1563506609);
        int modifierDefault = defaults & 1;
        Modifier modifierValue = modifier;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in slot 0 at once and is never compared.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Both colors fold their defaults bit into the test the way showText does. A defaulted
            // container or border gets the unchanged value (16 or 128) without calling composer.e
            // or composer.f.
            dirty |= (defaults & 2) == 0 && composer.e(containerColor) ? 32 : 16;
        }
        ColorValue borderValue = borderColor;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.f(borderColor) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        dG paddingValue = padding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(padding) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        Function0 clickValue = onClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(contenido) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.R();
            // On this branch only the container and border slots are cleared for defaulted values,
            // and the arguments stay as passed. The other branch loads p and B from the scheme and
            // builds padding 18 on each side.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    containerColor = ((Ob) composer.k(Pb.a)).p;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    long outline = ((Ob) composer.k(Pb.a)).B;
                    borderValue = new ColorValue(outline);
                    dirty &= ~0x380;
                }
                if (paddingDefault != 0) {
                    float inset = 18;
                    paddingValue = new eG(inset, inset, inset, inset);
                }
                if (clickDefault != 0) {
                    clickValue = null;
                }
            }
            composer.q();
            Modifier cardModifier = androidx.compose.foundation.layout.a.j(
                    modifierValue.g(androidx.compose.foundation.layout.c.a), defaultPadding, 0.0F, 2);
            // Only a non-null borderValue gives a border, of width 1 in its a color. With bit 4
            // clear, the caller's null makes a card without one.
            q8 border = borderValue != null ? xl0.a(1, borderValue.a) : null;
            composer.U(-535977328);
            Function0 clickAction;
            // Without a click handler the card still gets a Function0, the remembered z0(3), and
            // clickable is false, so aW.b always receives a non-null action.
            if (clickValue == null) {
                composer.U(-535976987);
                Object rememberedNoOp = composer.rememberedValue();
                if (rememberedNoOp == ComposerConstants.EMPTY) {
                    rememberedNoOp = new z0(3);
                    composer.updateRememberedValue(rememberedNoOp);
                }
                clickAction = (Function0) rememberedNoOp;
                composer.p(false);
            } else {
                clickAction = clickValue;
            }
            composer.p(false);
            boolean clickable = clickValue != null;
            // Ee(paddingValue, 1, contenido) wraps the caller's content, so the padding is applied
            // inside the card.
            Content content = ComposableLambdaKt.b(-1901077892, new Ee(paddingValue, 1, contenido), composer);
            // dirty << 9 & 0xe000 lifts containerColor from slot 1 (bits 4 to 6) to slot 4 (bits
            // 13 to 15), its position in aW.b. A scheme color reaches it with slot 0 because of
            // the earlier clear. 0xc00 fixes slot 3 for largeRadius.
            aW.b(clickAction, cardModifier, clickable, largeRadius, containerColor, 0L, 0.0F, border, null, content,
                    composer, dirty << 9 & 0xe000 | 0xc00, 736);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // Be receives the resolved values, so a restart passes the scheme colors and padding
            // together with the original defaults mask.
            scope.d = new Be(modifierValue, containerColor, borderValue, paddingValue, clickValue, contenido, changed,
                    defaults);
        }
    }

    /**
     * Card for entry with an accent color chosen by state ordinal: 0 gives wA.d, 1 gives wA.e and
     * 2 gives the scheme's s. Any other ordinal throws NoWhenBranchMatchedException, and a null
     * state falls back to entry.d.
     */
    public static final void showStatusIcon(qm entry, Rh state, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.W(2049087206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int stateDefault = defaults & 2;
        Rh stateValue = state;
        if (stateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        Function0 clickValue = onClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (stateDefault != 0) {
                stateValue = null;
            }
            if (clickDefault != 0) {
                clickValue = null;
            }
            Rh effectiveState;
            if (stateValue == null) {
                // Example: with state defaulted or passed as null, the accent follows entry.d.a,
                // and an ordinal of 1 there gives wA.e.
                effectiveState = entry.d;
            } else {
                effectiveState = stateValue;
            }
            Ob colors = (Ob) composer.k(Pb.a);
            int ordinal = effectiveState.a.ordinal();
            long accentColor;
            if (ordinal == 0) {
                accentColor = wA.d;
            } else if (ordinal == 1) {
                accentColor = wA.e;
            } else if (ordinal == 2) {
                accentColor = colors.s;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            composer.U(-177629706);
            Object rememberedState = composer.rememberedValue();
            nt0 empty = ComposerConstants.EMPTY;
            if (rememberedState == empty) {
                rememberedState = SnapshotStateKt.d(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState expanded = (MutableState) rememberedState;
            composer.p(false);
            float inset = 16;
            eG cardPadding = new eG(inset, inset, inset, inset);
            composer.U(-177627858);
            // Only onClick's slot (exactly 256) rebuilds le(clickValue, expanded, 0), so changes
            // to entry or state reuse the earlier wrapper.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new le(clickValue, expanded, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 cardClick = (Function0) rememberedClick;
            composer.p(false);
            // 199680 (0x30C00) fixes slot 3 for cardPadding and slot 5 for the He content, and 7
            // leaves the modifier, the container and the border at showCard's defaults.
            showCard(null, 0L, null, cardPadding, cardClick,
                    ComposableLambdaKt.b(326767059, new He(effectiveState, entry, stateValue, colors, entry.b, accentColor, expanded),
                            composer),
                    composer, 199680, 7);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // me ends with 0 here and 1 in showTitledSection, each time with the resolved state
            // and click values.
            scope.d = new me(entry, stateValue, clickValue, changed, defaults, 0);
        }
    }

    /**
     * Applies the chosen scheme, together with shapes and typography, around the fixed content
     * Yc.c through zA.a, with ia(colors) as the inner lambda. Parameters come in the order
     * changed, composer.
     */
    public static final void appTheme(int changed, Composer composer) {
        Content content = Yc.c;
        composer.W(1150891489);
        // There is a single slot. The body is skipped only when bits 0 and 1 read 2 and getSkipping()
        // agrees.
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Use the dark scheme when the system is in night mode.
            Ob colors = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode
                    & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? darkColors : lightColors;
            Content themedContent = ComposableLambdaKt.b(1730054285, new ia(colors), composer);
            // 3504 (0xDB0) marks slots 1, 2 and 3 (shapes, typography and the content) as fixed,
            // and leaves slot 0 for the chosen scheme.
            zA.a(colors, shapes, typography, themedContent, composer, 3504);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ea(changed, 1);
        }
    }

    // Other names the screens use for the members above (each file was renamed on its own). The
    // margins are all the cards' default padding; the composables hand on to the named ones.
    public static final float screenPadding = defaultPadding;
    /**
     * All four equal 20, since defaultPadding is set in the static block before these fields are
     * initialized.
     */
    public static final float cardMargin = defaultPadding;
    public static final float horizontalPadding = defaultPadding;
    public static final float contentPadding = defaultPadding;

    /** The scrolling screen with header (showScrollableContent). */
    public static final void screen(String titulo, String subtitulo, Function0 onBack, Function3 actions, Object contenido, Composer composer,
            int changed, int defaults) {
        // contenido is cast to Function1 before the call, so any other object throws
        // ClassCastException here; changed and defaults pass through unchanged because the
        // parameter order matches.
        showScrollableContent(titulo, subtitulo, onBack, actions, (Function1) contenido, composer, changed, defaults);
    }

    public static final void showScreen(String titulo, String subtitulo, Function0 onBack, Function3 actions, Object contenido, Composer composer,
            int changed, int defaults) {
        // Same forwarding as screen, with the same cast.
        showScrollableContent(titulo, subtitulo, onBack, actions, (Function1) contenido, composer, changed, defaults);
    }

    /** The card (showCard). */
    public static final void card(Modifier modifier, long containerColor, ColorValue borderColor, dG padding, Function0 onClick, Function3 contenido,
            Composer composer, int changed, int defaults) {
        // Every parameter keeps its position, so the caller's masks mean the same to showCard.
        showCard(modifier, containerColor, borderColor, padding, onClick, contenido, composer, changed, defaults);
    }

    public static final void contentCard(Modifier modifier, long containerColor, ColorValue borderColor, dG padding, Function0 onClick, Function3 contenido,
            Composer composer, int changed, int defaults) {
        // Same forwarding as card.
        showCard(modifier, containerColor, borderColor, padding, onClick, contenido, composer, changed, defaults);
    }

    /** A titled card section (showCardSection). */
    public static final void showTitledCard(String titulo, Modifier modifier, String subtitulo, Content contenido, Composer composer, int changed) {
        showCardSection(titulo, modifier, subtitulo, contenido, composer, changed);
    }

    /** A selectable option (showChip). */
    public static final void showSelectableItem(String texto, boolean selected, Modifier modifier, Function0 alTocar, Composer composer, int changed) {
        // Forwards in the same order, so changed keeps its slot layout.
        showChip(texto, selected, modifier, alTocar, composer, changed);
    }

    /** A note (showText). */
    public static final void showNote(String texto, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        showText(texto, modifier, color, composer, changed, defaults);
    }

    /** A switch row (showSwitchRow). */
    public static final void switchRow(String texto, boolean checked, String descripcion, Function1 alCambiar, Composer composer, int changed,
            int defaults) {
        showSwitchRow(texto, checked, descripcion, alCambiar, composer, changed, defaults);
    }

    /** A settings section screen (showScrollableContent). */
    public static final void section(String titulo, String subtitulo, Function0 onBack, Function3 actions, Function1 contenido, Composer composer, int changed,
            int defaults) {
        showScrollableContent(titulo, subtitulo, onBack, actions, contenido, composer, changed, defaults);
    }

    /** Pill tags and status chips (showTag). */
    public static final void tag(String texto, long color, Modifier modifier, boolean filled, Composer composer, int changed, int defaults) {
        // tag, showTextBlock, showStatusChip and showStatusText all reach showTag with the same
        // arguments and masks.
        showTag(texto, color, modifier, filled, composer, changed, defaults);
    }

    public static final void showTextBlock(String texto, long color, Modifier modifier, boolean filled, Composer composer, int changed,
            int defaults) {
        showTag(texto, color, modifier, filled, composer, changed, defaults);
    }

    public static final void showStatusChip(String texto, long color, Modifier modifier, boolean filled, Composer composer, int changed,
            int defaults) {
        showTag(texto, color, modifier, filled, composer, changed, defaults);
    }

    public static final void showStatusText(String texto, long color, Modifier modifier, boolean filled, Composer composer, int changed,
            int defaults) {
        showTag(texto, color, modifier, filled, composer, changed, defaults);
    }

    /** A segmented choice (showSegmentedSelector). */
    public static final void showSelectionList(List opciones, Object selected, Function1 texto, Modifier modifier, Function1 alElegir, Composer composer,
            int changed, int defaults) {
        // Reaches the segmented row, not showOptionsList, with the same parameter order and masks.
        showSegmentedSelector(opciones, selected, texto, modifier, alElegir, composer, changed, defaults);
    }

    /** The square icon badge (showIconBadge). */
    public static final void showIconLabel(long color, int size, Dr icon, String text, Composer composer, int changed, int defaults) {
        showIconBadge(color, size, icon, text, composer, changed, defaults);
    }

    public static final void iconBadge(long color, int size, Dr icon, String text, Composer composer, int changed, int defaults) {
        // Same forwarding as showIconLabel.
        showIconBadge(color, size, icon, text, composer, changed, defaults);
    }

    /** A card (showCard). */
    public static final void showPlaceholder(Modifier modifier, long containerColor, ColorValue borderColor, dG padding, Function0 onClick, Function3 contenido,
            Composer composer, int changed, int defaults) {
        // Same forwarding as card.
        showCard(modifier, containerColor, borderColor, padding, onClick, contenido, composer, changed, defaults);
    }

    /** The main button (showClickableLabel) and the tonal one (showTextButton). */
    public static final void showButton(String texto, Modifier modifier, boolean enabled, Function0 alTocar, Composer composer, int changed,
            int defaults) {
        // Reaches the filled button with all arguments in place.
        showClickableLabel(texto, modifier, enabled, alTocar, composer, changed, defaults);
    }

    public static final void placeholderButton(String texto, Modifier modifier, Function0 alTocar, Composer composer, int changed) {
        // Reaches showTextButton, which has no defaults mask.
        showTextButton(texto, modifier, alTocar, composer, changed);
    }

    /** A whole-number field (showLongField). */
    public static final void numberField(String etiqueta, Long value, Modifier modifier, Function1 alCambiar, Composer composer, int changed) {
        // Reaches the Long field with value still a Long, so null gives an empty text at first.
        showLongField(etiqueta, value, modifier, alCambiar, composer, changed);
    }

    /** A small text (showText). */
    public static final void caption(String texto, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        // Same forwarding as showNote.
        showText(texto, modifier, color, composer, changed, defaults);
    }

    /** The home "Último pedido" card (OfferSummary). */
    public static final void showSummary(OfferEvent summary, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        // Passes every argument, masks included, unchanged to OfferSummary.show.
        OfferSummary.show(summary, modifier, onClick, composer, changed, defaults);
    }
}
