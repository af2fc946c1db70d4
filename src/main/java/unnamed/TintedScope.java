/*
 * Indication factory that creates a ripple instance for each interaction source. The ripple is
 * tinted with the given colour, or with the ripple style's default when none is set.
 * rememberInstance puts the colour and alpha into updated states and finds the ripple container
 * view. It then remembers a RippleInstance keyed on the source, this factory and the container,
 * and launches an effect that runs an InteractionCollector for that source and instance. equals
 * and hashCode use enabled, elevation and the colour state, so an equal factory does not trigger a
 * rebuild.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public final class TintedScope implements IndicationFactory {

    public final float elevation;
    public final MutableState colorState;
    public final boolean enabled;

    public TintedScope(boolean enabled, float elevation, MutableState colorState) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.colorState = colorState;
    }

    @Override
    public final IndicationInstance rememberInstance(InteractionSource interactionSource, Composer composer) {
        // Each startReplaceGroup is closed by a matching end; both colour branches open and close
        // their own group, so the group layout is the same whichever branch runs.
        composer.startReplaceGroup(988743187);

        RippleStyle elevationOverlay = (RippleStyle) composer.consume(RippleStyles.LOCAL);
        long l;
        State disabledColor = this.colorState;
        // 16L stands for a color that was not given, so the style's default is used
        if (((ColorValue) disabledColor.getValue()).value != 16L) {
            composer.startReplaceGroup(-303571590);
            composer.end(false);
            l = ((ColorValue) disabledColor.getValue()).value;
        } else {
            composer.startReplaceGroup(-303521246);
            l = elevationOverlay.defaultColor(composer);
            composer.end(false);
        }
        // Updated states let the remembered instance read new colour and alpha values without
        // being recreated.
        MutableState disabledColor1 = SnapshotState.rememberUpdatedState(new ColorValue(l), composer);
        MutableState rippleAlpha = SnapshotState.rememberUpdatedState(elevationOverlay.alpha(composer), composer);
        composer.startReplaceGroup(331259447);

        ViewGroup container = RippleContainers.findContainer((View) composer.consume(AndroidCompositionLocals_androidKt.f));
        // Non-short-circuit | runs all three changed checks every time.
        boolean z = composer.changed(interactionSource) | composer.changed(this) | composer.changed(container);
        Object obj = composer.rememberedValue();
        EmptyMarker2 local = ComposerConstants.Empty;
        if (z || obj == local) {
            obj = new RippleInstance(this.enabled, this.elevation, disabledColor1, rippleAlpha, container);
            composer.updateRememberedValue(obj);
        }
        RippleInstance tinted = (RippleInstance) obj;
        composer.end(false);
        // The collector is rebuilt when the source or the instance changes, and the effect is
        // keyed on them as well.
        boolean z2 = composer.changed(interactionSource) | composer.changedInstance(tinted);
        Object obj2 = composer.rememberedValue();
        if (z2 || obj2 == local) {
            obj2 = new InteractionCollector(interactionSource, tinted, null);
            composer.updateRememberedValue(obj2);
        }
        EffectsKt.launchedEffect(tinted, interactionSource, (Function2) obj2, composer);
        composer.end(false);
        return tinted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TintedScope)) {
            return false;
        }
        TintedScope tintedScope = (TintedScope) other;
        if (this.enabled != tintedScope.enabled) {
            return false;
        }
        return Dimensions.areEqual(this.elevation, tintedScope.elevation) && this.colorState.equals(tintedScope.colorState);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, using multiplier 31.
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        int combined = HashUtils.combineFloat(this.elevation, hashCode, 31);
        return this.colorState.hashCode() + combined;
    }
}
