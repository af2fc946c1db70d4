/*
 * A composable body with two modes chosen by mode. Mode 0 runs in a box scope and emits one layout
 * node. It then shows one of five screens by the ordinal of the Tab held in selectedTab, and
 * passes content to each screen. The filters screen also gets the boolean in visibleState and a
 * remembered callback that writes it. Any other mode renders a single list item: it reads an
 * AppConfig from visibleState and hands it to showConfigItem with a remembered SettingUpdater over
 * selectedTab. So what the two state fields hold depends on mode.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSwitcher implements Function3 {
    public final int mode;
    public final t6 content;
    public final MutableState visibleState;
    public final MutableState selectedTab;

    /**
     * Callers must pick mode to match the states they pass. Mode 0 expects a Boolean in
     * visibleState and a Tab in selectedTab. Other modes expect visibleState to hold an AppConfig.
     */
    public ContentSwitcher(t6 content, MutableState visibleState, MutableState selectedTab, int mode) {
        this.mode = mode;
        this.content = content;
        this.visibleState = visibleState;
        this.selectedTab = selectedTab;
    }

    /**
     * The home list hands the navigator on under its Cursor3 name and its states under the
     * MutableState name; they are the shell's t6 and the same state objects.
     */
    public ContentSwitcher(Cursor3 content, MutableState visibleState, MutableState selectedTab, int mode) {
        this((t6) content, (MutableState) visibleState, (MutableState) selectedTab, mode);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                dG boxScope = (dG) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "relleno");
                // The body may be skipped only when the masked flags equal 18 and composer.getSkipping() is
                // true. If bits 1-2 are unset, 4 or 2 is OR-ed in from composer.f(boxScope), so 16
                // with f false becomes 18.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.getSkipping()) {
                    // The modifier, the measure policy, composer.P, composer.m() and the resolved
                    // modifier are all read before composer.Y(), so they can be written into the
                    // node through ComposerSetter right after it is created or reused.
                    Modifier modifier = androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, boxScope);
                    FA measurePolicy = w8.e(ub.e, false);
                    int compositeKeyHash = composer.P;
                    EntryMap localMap = composer.m();
                    Modifier resolved = Jm0.c(composer, modifier);
                    Cd.b.getClass();
                    Yd constructor = NodeSlots.b;
                    composer.Y();
                    // When composer.O is true, the node comes from the constructor in NodeSlots.b
                    // through composer.l; otherwise composer.h0() is called instead.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    ComposerSetter.set(composer, NodeSlots.f, measurePolicy);
                    ComposerSetter.set(composer, NodeSlots.e, localMap);
                    U2 setCompositeKeyHash = NodeSlots.g;
                    // The composite key hash is written only when composer.O is set or the
                    // remembered value differs from it, so an unchanged hash triggers no update.
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, NodeSlots.d, resolved);
                    // Ordinals 0-4 each map to one screen. Any other ordinal closes its group and
                    // then throws NoWhenBranchMatchedException.
                    int ordinal = ((Tab) this.selectedTab.getValue()).ordinal();
                    // The same content object is passed to whichever screen the ordinal selects.
                    t6 content = this.content;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        composer.U(-1184231343);
                                        composer.p(false);
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    composer.U(-1184220631);
                                    MenuScreens.showMenuScreen(content, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.U(-1184222485);
                                    HistoryScreenKt.HistoryScreen(content, composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.U(-1184224343);
                                RideOfferScreensKt.CounterOfferScreen(content, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.U(-1184228243);
                            // The filters branch nests a second U/p(false) pair inside its own.
                            // The inner pair brackets only the remembered callback, and the outer
                            // p(false) after showFilters closes the branch.
                            MutableState visibleState = this.visibleState;
                            boolean booleanValue = (Boolean) visibleState.getValue();
                            composer.U(-1184226260);
                            boolean changed = composer.f(visibleState);
                            Object callback = composer.rememberedValue();
                            // A new SettingUpdater is built only when composer.f(visibleState)
                            // returns true or nothing has been remembered yet (EMPTY). Otherwise
                            // the stored callback is reused, so showFilters receives the same
                            // function across recompositions.
                            if (changed || callback == ComposerConstants.EMPTY) {
                                callback = new SettingUpdater(visibleState, 2);
                                composer.updateRememberedValue(callback);
                            }
                            Function1 onChange = (Function1) callback;
                            composer.p(false);
                            CriteriaPanel.showFilters(content, booleanValue, onChange, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.U(-1184230072);
                        ComposeScreens.showMainScreen(content, composer, 0);
                        composer.p(false);
                    }
                    // composer.p(true) is reached only after one of the five screen branches has
                    // closed its own U/p(false) pair. The throwing branch never gets here.
                    composer.p(true);
                } else {
                    // When skipping, the node and the screen choice are both left as they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Lv itemScope = (Lv) obj;
                Composer composer1 = (Composer) obj2;
                int intValue1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item is skipped only when bit 4 is set, bit 0 is clear and
                // composer.getSkipping() is true. For example, 16 may skip, while 17 and 0 always
                // run.
                if ((intValue1 & 17) != 16 || !composer1.getSkipping()) {
                    // In this mode visibleState holds an AppConfig, not a Boolean.
                    AppConfig value = (AppConfig) this.visibleState.getValue();
                    composer1.U(-576648436);
                    Object callback = composer1.rememberedValue();
                    // Unlike mode 0, there is no change check: the SettingUpdater is created once
                    // and kept while a value stays remembered, even if a different selectedTab is
                    // passed later.
                    if (callback == ComposerConstants.EMPTY) {
                        callback = new SettingUpdater(this.selectedTab, 13);
                        composer1.updateRememberedValue(callback);
                    }
                    Function1 onChange = (Function1) callback;
                    composer1.p(false);
                    ComposeScreens.showConfigItem(value, onChange, this.content, composer1, 48);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
