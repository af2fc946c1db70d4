/*
 * Compose screens for editing, listing and picking map zones, plus osmdroid helpers.
 * ZoneEditorScreen keeps remembered state for the edited zone copy, the map center and the search
 * text, and lays out a header row, a box that calls ZoneMapView with the other active zones, and a
 * closing block given zoneState and both callbacks. ZoneMapView keeps one MapView per slot and
 * hands it to factory and update functions. findZoneCenter picks a start point from zones, then
 * stored events, then DEFAULT_CENTER; drawZone adds one zone's overlays to a MapView. Each of the
 * four Composer-taking methods computes per-argument flags, skips or builds, then stores its
 * arguments on the recompose scope.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.CustomZoomButtonsController;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.PolyOverlayWithIW;
import org.osmdroid.views.overlay.Polygon;
import org.osmdroid.views.overlay.Polyline;

/**
 * Pantallas relacionadas con el mapa de zonas:
 * - [ZoneEditorScreen]: pantalla para crear/editar una zona en el mapa.
 * - [ZoneSelector]: overlay para elegir una zona.
 * - [ZoneMapView]: mapa osmdroid con las zonas dibujadas.
 */
public abstract class ZoneMapScreens {
    // Colores de zona (ARGB)
    public static final List ZONE_COLORS = CollectionsKt.listOf(new Long[]{4293212469L, 4294675456L, 4294826037L, 4282622023L,
            4280191205L, 4287505578L, 4285353025L, 4283723386L});
    /**
     * Used by findZoneCenter when neither zones nor events give a point, and by ZoneMapView when
     * zoneCenter is null at MapView creation.
     */
    public static final LatLng DEFAULT_CENTER = new LatLng(4.6533, -74.0836);

    /* ─────────────────────────────────────────────────────────────
     * ZONE EDITOR SCREEN
     * ───────────────────────────────────────────────────────────── */

    public static final void ZoneEditorScreen(Holder zone, Function1 alGuardar, Function0 alCancelar, Composer composer, int changed) {
        // zone is read directly for centro and vertices when the center slot is first filled, so
        // it must be non-null like the callbacks. dirty packs one flag slot per argument: 4 or 2
        // for zone, 32 or 16 for alGuardar, 256 or 128 for alCancelar, taken from the composer
        // check unless the caller's changed already fills that slot.
        Intrinsics.checkNotNullParameter(alGuardar, "alGuardar");
        Intrinsics.checkNotNullParameter(alCancelar, "alCancelar");
        composer.W(-1748715648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(zone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(alGuardar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(alCancelar) ? 256 : 128;
        }
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set: when all three checks give false the
        // flags are 2|16|128 = 146, and 146 & 0x93 = 146. A true check for zone gives 148, which
        // masks to 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState configState = SnapshotStateKt.a(AppConfigStore.configSnapshot, composer);
            // Each remembered slot is built only while it still holds ComposerConstants.EMPTY and
            // is then stored, so later passes reuse the same object; this one yields the holder
            // read back as coroutineScope.
            Object scopeHolder = composer.rememberedValue();
            nt0 empty = ComposerConstants.EMPTY;
            if (scopeHolder == empty) {
                CoroutineScope scope = Ie0.f(composer);
                be holder = new be(scope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CoroutineScope coroutineScope = ((be) scopeHolder).d;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(70611107);
            Object zoneHolder = composer.rememberedValue();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            // zoneState starts as the zone argument and keeps its own value afterwards, so a later
            // zone argument does not reset edits held here.
            if (zoneHolder == empty) {
                zoneHolder = SnapshotStateKt.d(zone, policy);
                composer.updateRememberedValue(zoneHolder);
            }
            MutableState zoneState = (MutableState) zoneHolder;
            Object centerHolder = tJ.e(70612935, composer, false);
            // Filled once, so the start center is not recomputed on later passes; centerState is
            // also handed to the search function below.
            if (centerHolder == empty) {
                // Centro de la zona, o el de sus vértices, o el de las zonas guardadas
                LatLng initialCenter = zone.centro;
                if (initialCenter == null) {
                    initialCenter = GeoUtils.polygonCenter(zone.vertices);
                    if (initialCenter == null) {
                        initialCenter = findZoneCenter(((AppConfig) configState.getValue()).zonas);
                    }
                }
                centerHolder = SnapshotStateKt.d(initialCenter, policy);
                composer.updateRememberedValue(centerHolder);
            }
            MutableState centerState = (MutableState) centerHolder;
            Object queryHolder = tJ.e(70616862, composer, false);
            if (queryHolder == empty) {
                queryHolder = SnapshotStateKt.d("", policy);
                composer.updateRememberedValue(queryHolder);
            }
            MutableState searchQuery = (MutableState) queryHolder;
            composer.p(false);

            // Otras zonas activas que se dibujan de fondo
            Iterable zonas = ((AppConfig) configState.getValue()).zonas;
            // Rebuilt on every pass: a zone is kept when activa is true and its id differs from
            // the id of the edited copy in zoneState, not the argument's. Intrinsics.areEqual
            // treats two null ids as equal, so a null-id zone is dropped while the edited copy's
            // id is null.
            ArrayList zonasExistentes = new ArrayList<>();
            for (Object item : zonas) {
                Holder other = (Holder) item;
                if (!Intrinsics.areEqual(other.id, ((Holder) zoneState.getValue()).id) && other.activa) {
                    zonasExistentes.add(item);
                }
            }

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
            Modifier columnModifier = Bh0.a(Bh0.b(Bh0.c(fillMaxSize)));
            bc columnPolicy = Zb.a(z6.c, ub.q, composer, 0);
            int columnHash = composer.P;
            EntryMap columnLocals = composer.m();
            Modifier columnMaterialized = Jm0.c(composer, columnModifier);
            Yd constructor = NodeSlots.b;
            // The column, row and box are built the same way: after Y, l is called with
            // NodeSlots.b when composer.O is true, else h0 is called. Measure policy, locals, hash
            // and modifier are then set in that order, the hash only when O is true or the
            // remembered value differs.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U2 setMeasurePolicy = NodeSlots.f;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            U2 setLocals = NodeSlots.e;
            ComposerSetter.set(composer, setLocals, columnLocals);
            U2 setHash = NodeSlots.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeys.update(columnHash, composer, columnHash, setHash);
            }
            U2 setModifier = NodeSlots.d;
            ComposerSetter.set(composer, setModifier, columnMaterialized);

            /* ── Cabecera: cancelar, búsqueda y buscar ── */
            float twelveDp = 12;
            float eightDp = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a.i(modifier, twelveDp, eightDp);
            VerticalAlignment centerVertically = ub.o;
            iP rowPolicy = hP.b(z6.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            EntryMap rowLocals = composer.m();
            Modifier rowMaterialized = Jm0.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CompositeKeys.update(rowHash, composer, rowHash, setHash);
            }
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            kP rowScope = kP.a;
            // dirty >> 6 & 0xe moves alCancelar's slot from bits 7–9 to bits 1–3, the slot of the
            // first argument: a true check (256) becomes 4, and a false one (128) becomes 2.
            qq0.a(alCancelar, null, false, null, null, od.h, composer, dirty >> 6 & 0xe | 0x30000, 30);
            String query = (String) searchQuery.getValue();
            Modifier fieldModifier = rowScope.b(modifier, true);
            composer.U(-1733946066);
            Object queryChanged = composer.rememberedValue();
            if (queryChanged == empty) {
                queryChanged = new bA(searchQuery, 27);
                composer.updateRememberedValue(queryChanged);
            }
            Function1 onQueryChange = (Function1) queryChanged;
            composer.p(false);
            TextInputs.SearchField(query, "Buscar barrio o direcci\u00f3n", fieldModifier, false, null, null, null, 0,
                    null, onQueryChange, composer, 805306416, 504);
            composer.U(-1733944107);
            // The search function captures coroutineScope, configState, context, searchQuery and
            // centerState. It is rebuilt only when a check on one of the first three reports true
            // or the slot is empty, because the two states are remembered objects that stay the
            // same.
            boolean invalid = composer.f(configState) | composer.h(coroutineScope) | composer.h(context);
            Object searchClick = composer.rememberedValue();
            if (invalid || searchClick == empty) {
                composer.updateRememberedValue(searchClick = new wH(coroutineScope, configState, context, searchQuery, centerState, 1));
            }
            Function0 onSearch = (Function0) searchClick;
            composer.p(false);
            qq0.a(onSearch, null, false, null, null, od.i, composer, 196608, 30);
            composer.p(true);

            /* ── Mapa con overlay de modo ── */
            Modifier boxModifier = cc.a.a(true).g(androidx.compose.foundation.layout.c.a);
            FA boxPolicy = w8.e(ub.e, false);
            int boxHash = composer.P;
            EntryMap boxLocals = composer.m();
            Modifier boxMaterialized = Jm0.c(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                CompositeKeys.update(boxHash, composer, boxHash, setHash);
            }
            ComposerSetter.set(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Holder zoneActiva = (Holder) zoneState.getValue();
            LatLng zoneCenter = (LatLng) centerState.getValue();
            composer.U(-1733925329);
            // Built once around zoneState and handed to ZoneMapView as onPointChanged; zoneState
            // is the same object on every pass, so no rebuild check is needed.
            Object pointChanged = composer.rememberedValue();
            if (pointChanged == empty) {
                pointChanged = new bA(zoneState, 28);
                composer.updateRememberedValue(pointChanged);
            }
            Function1 onPointChanged = (Function1) pointChanged;
            composer.p(false);
            // defaults 16 (0x10) makes ZoneMapView use null for extraPoint. changed 196656 is
            // 0x30030, which fills the modifier slot (0x30) and the callback slot (0x30000), so
            // ZoneMapView runs no check for either.
            ZoneMapView(zonasExistentes, fillMaxSize, zoneActiva, zoneCenter, null, onPointChanged, composer, 196656,
                    16);

            /* HUD de instrucción sobre el mapa */
            int ordinal = ((Holder) zoneState.getValue()).tipo.ordinal();
            String instruccion;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                instruccion = ((Holder) zoneState.getValue()).centro == null ? "Toca el mapa para poner el centro"
                        : "Toca para mover el centro";
            } else {
                instruccion = tJ.f(((Holder) zoneState.getValue()).vertices.size(),
                        "Toca el mapa para agregar puntos (", ")");
            }
            KY labelStyle = ((j00) composer.k(TypographyLocals.a)).m;
            TextKt.Text(instruccion, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.a.h(boxScope.a(ub.f), eightDp), ColorValue.b(0.88F, ColorValue.c),
                    RoundedCornerShapeKt.a(twelveDp)), 10, 4), ColorValue.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 384, 0, 65528);
            composer.p(true);

            float cornerRadius = 24;
            aW.a(null, RoundedCornerShapeKt.b(cornerRadius, cornerRadius), ((Ob) composer.k(Pb.a)).p, 0L, 0.0F, twelveDp, null,
                    ComposableLambdaKt.b(186814095, new fJ(zoneState, alCancelar, alGuardar), composer), composer, 12779520, 89);
            composer.p(true);
        }
        // Runs after both the skipped and the built path; the object set on the scope holds zone,
        // both callbacks and the caller's original changed, not dirty.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new oe(zone, alGuardar, alCancelar, changed, 6);
        }
    }

    /* ─────────────────────────────────────────────────────────────
     * ZONE MAP VIEW  (osmdroid)
     * ───────────────────────────────────────────────────────────── */

    public static final void ZoneMapView(List zonas, Modifier modifier, Holder zoneActiva, LatLng zoneCenter,
            LatLng extraPoint, Function1 onPointChanged, Composer composer, int changed, int defaults) {
        // zoneCenter is copied to initialCenter, which is read only when the MapView is first
        // created. defaults bits 4, 0x10 and 0x20 mark zoneActiva, extraPoint and onPointChanged
        // as omitted: their slots are filled with 0x180, 0x6000 and 0x30000 without a check, and
        // on the building path the values become null.
        LatLng initialCenter = zoneCenter;
        Intrinsics.checkNotNullParameter(zonas, "zonas");
        composer.W(-2115018104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(zonas) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int activaDefault = defaults & 4;
        Holder activa = zoneActiva;
        if (activaDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(zoneActiva) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(zoneCenter) ? 2048 : 1024;
        }
        int pointDefault = defaults & 0x10;
        LatLng point = extraPoint;
        if (pointDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(extraPoint) ? 16384 : 8192;
        }
        int callbackDefault = defaults & 0x20;
        Function1 callback = onPointChanged;
        if (callbackDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPointChanged) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 and bits 1, 4, 7, 10, 13 and 16, and 74898 is 0x12492, so every slot
        // must show its low flag with bit 0 clear. A defaulted slot such as 0x180 has bit 7 set
        // and counts like a false check; a true check such as 256 leaves bit 7 clear and forces
        // the body to run.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (activaDefault != 0) {
                activa = null;
            }
            if (pointDefault != 0) {
                point = null;
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1473503698);
            Object remembered = composer.rememberedValue();
            nt0 empty = ComposerConstants.EMPTY;
            // Created and configured only while the slot is empty, so the tile source, controls,
            // zoom 12.5 and initial center are applied once; later zoneCenter values reach only
            // the object built from zoneCenter further down.
            if (remembered == empty) {
                MapView created = new MapView(context);
                remembered = created;
                created.setTileSource(TileSourceFactory.MAPNIK);
                created.setMultiTouchControls(true);
                created.getZoomController().setVisibility(CustomZoomButtonsController.Visibility.SHOW_AND_FADEOUT);
                created.getController().setZoom(12.5);
                if (zoneCenter == null) {
                    initialCenter = DEFAULT_CENTER;
                }
                created.getController().setCenter(new GeoPoint(initialCenter.lat, initialCenter.lng));
                composer.updateRememberedValue(remembered);
            }
            MapView mapView = (MapView) remembered;
            composer.p(false);
            composer.U(1473516366);
            // This and the next two remembered functions reuse the stored value unless a check on
            // one of their inputs reports true or the slot is empty. All three capture mapView;
            // the middle one also captures zoneCenter, which is passed again to Ie0.c.
            boolean mapChanged = composer.h(mapView);
            Object dispose = composer.rememberedValue();
            if (mapChanged || dispose == empty) {
                dispose = new ZI(0, mapView);
                composer.updateRememberedValue(dispose);
            }
            Function1 onDispose = (Function1) dispose;
            composer.p(false);
            Ie0.a(mapView, onDispose, composer);
            composer.U(1473520941);
            boolean centerChanged = composer.h(zoneCenter) | composer.h(mapView);
            Object recenter = composer.rememberedValue();
            if (centerChanged || recenter == empty) {
                recenter = new gJ(zoneCenter, mapView, null);
                composer.updateRememberedValue(recenter);
            }
            Function2 recenterEffect = (Function2) recenter;
            composer.p(false);
            Ie0.c(composer, recenterEffect, zoneCenter);
            composer.U(1473524386);
            boolean factoryChanged = composer.h(mapView);
            Object factory = composer.rememberedValue();
            if (factoryChanged || factory == empty) {
                factory = new ZI(1, mapView);
                composer.updateRememberedValue(factory);
            }
            Function1 viewFactory = (Function1) factory;
            composer.p(false);
            composer.U(1473526537);
            // The update function captures zonas, activa, point and callback. For callback, the
            // rebuild test only asks whether its slot is exactly 131072, the true result of its
            // own check. A defaulted callback or one from ZoneEditorScreen arrives as 0x30000
            // (196608), so in those cases the callback never triggers a rebuild.
            boolean updateChanged = composer.h(zonas) | composer.h(activa) | composer.h(point)
                    | (0x70000 & dirty) == 131072;
            Object update = composer.rememberedValue();
            if (updateChanged || update == empty) {
                VH updater = new VH(zonas, activa, point, callback, 2);
                composer.updateRememberedValue(updater);
                update = updater;
            }
            Function1 onUpdate = (Function1) update;
            composer.p(false);
            // dirty & 0x70 forwards only the modifier's slot, bits 4–6, which is also the second
            // argument of this call.
            androidx.compose.ui.viewinterop.a.a(viewFactory, modifier, onUpdate, composer, dirty & 0x70);
        }
        // Captures activa, point and callback after they were nulled on the building path, but as
        // passed when the body was skipped, together with the original changed and defaults.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new aJ(zonas, modifier, activa, zoneCenter, point, callback, changed, defaults);
        }
    }

    /* ─────────────────────────────────────────────────────────────
     * EDIT ZONE DIALOG
     * ───────────────────────────────────────────────────────────── */

    public static final void EditZoneDialog(Function1 editar, Composer composer, int changed) {
        // editar is the only argument, so (dirty & 3) == 2 means bit 0 is clear and bit 1 is set,
        // the false result of its check. The content function given to er0.a is built from
        // configState, editar and selectedZone.
        Intrinsics.checkNotNullParameter(editar, "editar");
        composer.W(1888645199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(editar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState configState = SnapshotStateKt.a(AppConfigStore.configSnapshot, composer);
            composer.U(1660842290);
            Object remembered = composer.rememberedValue();
            nt0 empty = ComposerConstants.EMPTY;
            // selectedZone starts null and persists across passes. Nothing in this method sets it,
            // so the second call below happens only after code holding it stores a zone; the
            // content, dismiss and dialog pieces all receive it.
            if (remembered == empty) {
                remembered = SnapshotStateKt.d(null, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedZone = (MutableState) remembered;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
            eG contentPadding = androidx.compose.foundation.layout.a.c(4, 32, 5);
            fq0 arrangement = z6.a;
            x6 spacing = new x6(12);
            composer.U(1660854717);
            // (dirty & 0xe) == 4 holds when editar's slot carries 4, the true result of a check;
            // together with the configState check, this decides whether the content function is
            // rebuilt.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(configState);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new cA(configState, editar, selectedZone);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            er0.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
            Holder zone = (Holder) selectedZone.getValue();
            // The dismiss function is built once around selectedZone; the three lambda objects are
            // created anew on each pass with the current zone or selectedZone, under fixed integer
            // keys.
            if (zone != null) {
                composer.U(2023951450);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new PH(selectedZone, 27);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.p(false);
                Oh0.a(onDismiss, ComposableLambdaKt.b(1893756494, new Ee(zone, 7, selectedZone), composer), null,
                        ComposableLambdaKt.b(1629109004, new hA(selectedZone, 14), composer), null,
                        ComposableLambdaKt.b(1364461514, new ia(7, zone), composer), od.g, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new UG(changed, 4, editar);
        }
    }

    /* ─────────────────────────────────────────────────────────────
     * ZONE SELECTOR OVERLAY
     * ───────────────────────────────────────────────────────────── */

    public static final void ZoneSelector(LatLng zoneCenter, List zonas, Function1 alElegir, Function0 alCerrar, Composer composer,
            int changed) {
        // zoneCenter alone may be null. selection starts from zoneCenter on the first pass only,
        // so a later zoneCenter argument does not reset it, though the content object receives
        // both the current zoneCenter and selection.
        Intrinsics.checkNotNullParameter(zonas, "zonas");
        Intrinsics.checkNotNullParameter(alElegir, "alElegir");
        Intrinsics.checkNotNullParameter(alCerrar, "alCerrar");
        composer.W(-1072704298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(zoneCenter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(zonas) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(alElegir) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(alCerrar) ? 2048 : 1024;
        }
        // 0x493 masks bits 0, 1, 4, 7 and 10. The body is skipped only when bit 0 is clear and the
        // other four bits are set, as with four false checks (2+16+128+1024 = 1170), and
        // getSkipping() is true.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.U(264015167);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = SnapshotStateKt.d(zoneCenter, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState selection = (MutableState) remembered;
            composer.p(false);
            // alCerrar is Overlay's first argument, so dirty >> 9 & 0xe moves its slot from bits
            // 10–12 down to bits 1–3; 0x1b0 fills the next two slots, which hold the constant true
            // and the content lambda.
            Overlays.Overlay(alCerrar, true,
                    ComposableLambdaKt.b(1889068689, new iJ(zonas, zoneCenter, selection, alCerrar, alElegir), composer), composer,
                    dirty >> 9 & 0xe | 0x1b0, 0);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new je(zoneCenter, zonas, alElegir, alCerrar, changed, 7);
        }
    }

    /* ─────────────────────────────────────────────────────────────
     * ZONE UTILITIES
     * ───────────────────────────────────────────────────────────── */

    // Centro de la primera zona con coordenadas; si no hay, la última ubicación de eventos o el centro por defecto.
    public static final LatLng findZoneCenter(List zonas) {
        // Stops at the first zone whose centro, or failing that the polygonCenter of its vertices,
        // is non-null; an empty list, or one where every zone lacks both, leaves center null.
        Iterator iterator = zonas.iterator();
        LatLng fallback;
        LatLng center;
        do {
            boolean hasNext = iterator.hasNext();
            fallback = null;
            if (!hasNext) {
                center = null;
                break;
            }
            Holder zone = (Holder) iterator.next();
            center = zone.centro;
            if (center == null) {
                center = GeoUtils.polygonCenter(zone.vertices);
            }
        } while (center == null);
        if (center == null) {
            // Walks the events from the last index back and stops at the first whose
            // location.coordinates is set. With coordinates set, null, null at indexes 0–2, it
            // visits 2, 1, 0 and picks index 0; an empty list leaves found null.
            List events = (List) ((SU) EventStore.instance.events).getValue();
            ListIterator reverse = events.listIterator(events.size());
            Object found;
            do {
                if (!reverse.hasPrevious()) {
                    found = null;
                    break;
                }
                found = reverse.previous();
            } while (((EventItem) found).location.coordinates == null);
            EventItem lastWithCoordinates = (EventItem) found;
            if (lastWithCoordinates != null) {
                EventLocation location = lastWithCoordinates.location;
                if (location != null) {
                    fallback = location.coordinates;
                }
            }
            // The result is never null: a zone center if one exists, else the event coordinates,
            // else DEFAULT_CENTER.
            if (fallback == null) {
                return DEFAULT_CENTER;
            }
            return fallback;
        }
        return center;
    }

    // Dibuja una zona (polígono o círculo) y, si está activa, marcadores en sus puntos.
    public static final void drawZone(MapView osm, Holder zone, boolean activa) {
        // Only adds overlays to osm's list and never removes any, so repeated calls stack on
        // existing overlays. The low 24 bits of color keep the RGB and the alpha is replaced: for
        // color 0xFF123456, stroke is 0xFF123456 and fill 0x55123456 when activa, else 0xCC123456
        // and 0x33123456.
        long baseColor = zone.color;
        int strokeArgb = (activa ? 255 : 204) << 24 | (int) baseColor & 0xffffff;
        int fillArgb = (int) baseColor & 0xffffff | (activa ? 85 : 51) << 24;
        ZoneType tipo = zone.tipo;
        int ordinal = tipo.ordinal();
        List emptyList = CollectionsKt.emptyList();
        List vertices = zone.vertices;
        LatLng centro = zone.centro;
        List geoPoints;
        // Ordinal 1 builds a ring of points of radius radioMetros around centro with
        // Polygon.pointsAsCircle, or an empty list when centro is missing or the result is null;
        // ordinal 0 converts each vertex; any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            if (centro != null) {
                geoPoints = Polygon.pointsAsCircle(new GeoPoint(centro.lat, centro.lng), zone.radioMetros);
                if (geoPoints == null) {
                    geoPoints = emptyList;
                }
            } else {
                geoPoints = emptyList;
            }
        } else {
            ArrayList vertexPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vertices, 10));
            geoPoints = vertexPoints;
            for (LatLng vertex : (List<LatLng>) vertices) {
                vertexPoints.add(new GeoPoint(vertex.lat, vertex.lng));
            }
        }
        // Three or more points become a filled Polygon with no info window and an outline 6 wide
        // when activa, else 4. Exactly two points become an unfilled Polyline, always 6 wide. Zero
        // or one point, as in a one-vertex zone, draws nothing.
        if (geoPoints.size() >= 3) {
            Collection overlays = osm.getOverlays();
            Intrinsics.checkNotNullExpressionValue(overlays, "getOverlays(...)");
            Polygon polygon = new Polygon(osm);
            polygon.setPoints(geoPoints);
            polygon.getFillPaint().setColor(fillArgb);
            polygon.getOutlinePaint().setColor(strokeArgb);
            polygon.getOutlinePaint().setStrokeWidth(activa ? 6.0F : 4.0F);
            polygon.setTitle(zone.nombre);
            polygon.setInfoWindow(null);
            overlays.add(polygon);
        } else if (geoPoints.size() == 2) {
            Collection overlays = osm.getOverlays();
            Intrinsics.checkNotNullExpressionValue(overlays, "getOverlays(...)");
            PolyOverlayWithIW line = new Polyline(osm);
            line.setPoints(geoPoints);
            line.getOutlinePaint().setColor(strokeArgb);
            line.getOutlinePaint().setStrokeWidth(6.0F);
            overlays.add(line);
        }
        // Markers are added even when no shape was drawn: one per vertex for POLIGONO, otherwise
        // one at centro, or none when centro is null. Each is a 30 by 30 oval in the stroke color,
        // centered on its point by the 0.5 anchor.
        if (activa) {
            List markerPts = tipo != ZoneType.POLIGONO ? centro != null ? CollectionsKt.listOf(centro) : emptyList : vertices;
            for (Iterator iterator = markerPts.iterator(); iterator.hasNext();) {
                LatLng pt = (LatLng) iterator.next();
                Collection overlays = osm.getOverlays();
                Intrinsics.checkNotNullExpressionValue(overlays, "getOverlays(...)");
                Marker marker = new Marker(osm);
                marker.setPosition(new GeoPoint(pt.lat, pt.lng));
                marker.setAnchor(0.5F, 0.5F);
                GradientDrawable icon = new GradientDrawable();
                icon.setShape(GradientDrawable.OVAL);
                icon.setColor(strokeArgb);
                // Borde blanco
                icon.setStroke(3, -1);
                icon.setSize(30, 30);
                marker.setIcon(icon);
                marker.setInfoWindow(null);
                overlays.add(marker);
            }
        }
    }
}
