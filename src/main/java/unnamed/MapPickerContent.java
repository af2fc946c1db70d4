/*
 * A composable that fills the screen with the theme background and lays three children into one
 * box: the zone map, a hint text, and an aW.a container whose content is FnContent. The map's
 * center is computed once and remembered. Taps on the map go through a remembered StateUpdater
 * into selectedPoint. selectedPoint's value is passed to the map and picks the hint text, and
 * FnContent receives the same state together with mapSpec and onPointChanged.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MapPickerContent implements Function2 {
    public final List items;
    public final LatLng initialPoint;
    public final MutableState selectedPoint;
    public final Function0 mapSpec;
    public final Function1 onPointChanged;

    public MapPickerContent(List zones, LatLng initialPoint, MutableState selectedPoint, Function0 mapSpec, Function1 onPointChanged) {
        this.items = zones;
        this.initialPoint = initialPoint;
        this.selectedPoint = selectedPoint;
        this.mapSpec = mapSpec;
        this.onPointChanged = onPointChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when bits 0-1 equal 2 and composer.getSkipping() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The same fill modifier sizes both the box and the map.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
            // Colors come from the object read through composer.k(Pb.a): field n for the box
            // background and field p for the container further down.
            fV colorsLocal = Pb.a;
            long backgroundColor = ((Ob) composer.k(colorsLocal)).n;
            Modifier modifier = androidx.compose.foundation.a.b(fillMaxSize, backgroundColor, sf0.a);
            FA measurePolicy = w8.e(ub.e, false);
            int compositeKeyHash = composer.P;
            EntryMap localMap = composer.m();
            Modifier resolved = Jm0.c(composer, modifier);
            Cd.b.getClass();
            Yd constructor = NodeSlots.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, NodeSlots.f, measurePolicy);
            ComposerSetter.set(composer, NodeSlots.e, localMap);
            U2 setCompositeKeyHash = NodeSlots.g;
            // The composite key hash is written only when composer.O is set or the remembered
            // value differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, NodeSlots.d, resolved);
            // The center is fixed on first composition only. It is initialPoint if that is
            // non-null, otherwise ZoneMapScreens.findZoneCenter(zones). Once a value is remembered
            // it is no longer EMPTY, so later changes to initialPoint or items do not move it.
            composer.U(976333541);
            Object center = composer.rememberedValue();
            nt0 emptyMarker = ComposerConstants.EMPTY;
            List zones = this.items;
            if (center == emptyMarker) {
                center = this.initialPoint;
                if (center == null) {
                    center = ZoneMapScreens.findZoneCenter(zones);
                }
                composer.updateRememberedValue(center);
            }
            LatLng center2 = (LatLng) center;
            composer.p(false);
            MutableState selectedPoint = this.selectedPoint;
            LatLng value = (LatLng) selectedPoint.getValue();
            // The tap callback is created once and writes into selectedPoint through StateUpdater
            // mode 3. The map and this body therefore share one point state.
            composer.U(976336903);
            Object model = composer.rememberedValue();
            if (model == emptyMarker) {
                model = new StateUpdater(selectedPoint, 3);
                composer.updateRememberedValue(model);
            }
            Function1 onSelect = (Function1) model;
            composer.p(false);
            ZoneMapScreens.ZoneMapView(zones, fillMaxSize, null, center2, value, onSelect, composer, 196656, 4);
            // One prompt is shown while selectedPoint is null, and a different one once it holds a
            // point.
            String model2 = (LatLng) selectedPoint.getValue() == null ? "Toca el mapa para elegir el punto" : "Toca otra vez para moverlo";
            KY style = ((j00) composer.k(TypographyLocals.a)).m;
            long colorValue = ColorValue.b;
            Modifier hintModifier = Bh0.c(androidx.compose.foundation.layout.b.a.a(ub.f));
            // The value 12 is used three times: as the outer padding through a.h, as the corner
            // radius of the hint background, and as the first inner padding through a.i, whose
            // second value is 6.
            float spacing = 12;
            Modifier paddedHint = androidx.compose.foundation.layout.a.h(hintModifier, spacing);
            // The hint background is ColorValue.c passed through ColorValue.b with 0.9.
            long hintBackground = ColorValue.b(0.9F, ColorValue.c);
            TextKt.Text(model2, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(paddedHint, hintBackground, RoundedCornerShapeKt.a(spacing)), spacing, 6), colorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65528);
            Modifier buttonModifier = androidx.compose.foundation.layout.b.a.a(ub.l).g(androidx.compose.foundation.layout.c.a);
            // Only two radii of 24 are given to RoundedCornerShapeKt.b, and the value 12 named
            // elevation is passed to aW.a in the position that variable fills.
            float cornerRadius = 24;
            float elevation = 12;
            // FnContent is wrapped through ComposableLambdaKt.b with a fixed key, and it gets
            // selectedPoint as well, so it reads and writes the same point as the map.
            aW.a(buttonModifier, RoundedCornerShapeKt.b(cornerRadius, cornerRadius), ((Ob) composer.k(colorsLocal)).p, 0L, 0.0f, elevation, null, ComposableLambdaKt.b(706905586, new FnContent(this.mapSpec, this.onPointChanged, selectedPoint), composer), composer, 12779520, 88);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
