/*
 * Kind-switched lambda that serves three call shapes from one class: invoke() for clicks,
 * invoke(x) for callbacks and AppConfig transforms, and invoke(scope, composer, changed) for list
 * items and card bodies. Each arity handles its own subset of kinds and forwards the rest to
 * TabsLambda2.click, apply or compose. UI kinds rarely edit the config directly: they build
 * another TabsLambda transform, such as REMOVE_PROFILE or UPSERT_ZONE, and pass it to
 * AppModule.update. The profile and zone transforms keep list order and match entries by id.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The small lambdas of the Filtros, Ofertas and Historial tabs, one class switched on kind (as
 * the merged lambdas around it). Depending on kind it is a click action (invoke()), a one-value
 * callback or config transform (invoke(x)), or a lazy-list item / card content (invoke(scope,
 * composer, changed)). a, b and c are what the kind captures.
 */
public final class TabsLambda implements Function0<Object>, Function1<Object, Object>, Function3<Object, Object, Object, Object> {
    // Filtros
    public static final int CALL = 0;
    /**
     * A kind means what the receiving invoke makes of it: CALL and SET_STATE work in both invoke()
     * and invoke(x), taking their argument from b in the first and from x in the second.
     */
    public static final int SET_STATE = 1;
    public static final int PROFILE_UPDATE = 2;
    public static final int MAP_PROFILE = 3;
    public static final int INSERT_PROFILE = 4;
    public static final int REMOVE_PROFILE = 5;
    public static final int DELETE_PROFILE = 6;
    public static final int PICK_PROFILE = 7;
    public static final int FILTROS_LIST = 9;
    public static final int VIEW_CHIPS = 10;
    public static final int PROFILE_EDITOR_LIST = 11;
    public static final int PROFILE_ACTIONS = 12;
    public static final int RULE_RESULT = 13;
    public static final int ZONE_SAVE = 14;
    public static final int UPSERT_ZONE = 15;
    public static final int SCHEDULE_ALL_DAY = 16;
    public static final int SCHEDULE_FROM = 17;
    public static final int SCHEDULE_TO = 18;
    public static final int CONDITION_PART = 19;
    public static final int NEAR_POINT_PICKED = 21;
    public static final int ITEM = 22;
    public static final int CONDITION_EDITOR = 23;
    public static final int SAVE_RULE = 24;
    public static final int PICK_CRITERION = 25;
    public static final int ZONE_BUTTONS = 26;
    public static final int ZONE_ROW = 27;
    public static final int ZONE_SETTINGS = 28;
    public static final int DELETE_ZONE = 29;
    public static final int REMOVE_ZONE = 30;
    // Ofertas and Historial (bodies in TabsLambda2)
    public static final int USE_POINT = 40;
    public static final int RULE_FIELD = 41;
    public static final int RULE_SET = 42;
    public static final int PRICE_SECTION = 43;
    public static final int NOT_REACHED = 44;
    public static final int MAIN_ACTIVE = 45;
    public static final int MAP_OFERTA = 46;
    public static final int CONSTANT = 47;
    public static final int CASE_RESULT = 48;
    public static final int OFERTAS_LIST = 49;
    public static final int HISTORY_LIST = 50;
    public static final int HISTORY_ROW = 51;
    public static final int HISTORY_DETAIL = 52;
    public static final int DETAIL_BODY = 53;
    public static final int ZONE_CONFIRMED = 54;
    public static final int CASE_PICKER_LIST = 55;
    public static final int PICK_CASE_CONDITION = 56;
    public static final int PICK_TIME = 57;

    public final int kind;
    /**
     * The captures are cast only inside the branch that reads them, so an instance built with the
     * wrong capture types fails with ClassCastException when invoked, not when constructed.
     */
    public final Object a;
    public final Object b;
    public final Object c;

    public TabsLambda(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Calls a function-like value with no argument or with one. */
    static Object call(Object fn, Object value) {
        // Function1 is tried first, so a value that implements both gets the argument; null or any
        // non-function does nothing and yields Unit.
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(value);
        }
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) fn).invoke();
        }
        return Unit.INSTANCE;
    }

    static Profile findProfile(AppConfig config, String id) {
        // Linear scan that returns the first profile whose id matches, or null when none does;
        // areEqual also accepts a null id.
        for (Object item : config.profiles) {
            if (Intrinsics.areEqual(((Profile) item).id, id)) {
                return (Profile) item;
            }
        }
        return null;
    }

    /** Applies fn to the profile with this id, through AppModule.update. */
    public static void updateProfile(String id, Object fn) {
        // Nothing changes here: the MAP_PROFILE instance holds id and fn, and its invoke(config)
        // does the replacement when AppModule.update applies it.
        AppModule.update(new TabsLambda(MAP_PROFILE, id, fn, null));
    }

    /* ── Click actions ── */

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case CALL:
                // a is the function and b its argument.
                return call(this.a, this.b);
            case PICK_TIME: {
                // a: the context, b: the hour's change (SCHEDULE_FROM/TO), c: the hour now, in minutes.
                int minutes = ((Integer) this.c).intValue() % 1440;
                // The final true makes the dialog a 24-hour picker; the chosen time reaches b
                // through TimeSetListener.
                new TimePickerDialog((Context) this.a, new TimeSetListener((Function1) this.b), minutes / 60, minutes % 60, true).show();
                return Unit.INSTANCE;
            }
            case SET_STATE:
                ((MutableState) this.a).setValue(this.b);
                return Unit.INSTANCE;
            case DELETE_PROFILE:
                // The removal is queued first, then both the editor flag b and the confirmation
                // flag c are turned off.
                AppModule.update(new TabsLambda(REMOVE_PROFILE, this.a, null, null));
                ((MutableState) this.b).setValue(Boolean.FALSE);
                ((MutableState) this.c).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // REMOVE_ZONE matches by id alone, and the selection is cleared after the removal is
            // queued.
            case DELETE_ZONE:
                // "Borrar" of the zone dialog: a is the zone, b the dialog's selected-zone state.
                AppModule.update(new TabsLambda(REMOVE_ZONE, ((Holder) this.a).id, null, null));
                ((MutableState) this.b).setValue(null);
                return Unit.INSTANCE;
            case PICK_PROFILE:
                // The profile used by hand (null goes back to the schedule), as DispatchAction sets it.
                AppModule.update(new RunnableTask((String) this.a, 6));
                // b is optional: it runs only when it is a Function0, after the update is queued.
                if (this.b instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) this.b).invoke();
                }
                return Unit.INSTANCE;
            // The new rule goes into the editor state b, then the picker flag c is closed.
            case PICK_CRITERION:
                // A new rule starts on, rejecting when its condition holds.
                ((MutableState) this.b).setValue(new Rule("", ((CriteriaPanel.Criterio) this.a).nuevaCondicion(), Shape.RECHAZAR, 0, 4));
                ((MutableState) this.c).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case SAVE_RULE: {
                ScreenBodyLambda body = (ScreenBodyLambda) this.a;
                // The edited rule goes to the editor's onDismiss, and whatever that returns is
                // this click's result.
                return body.onDismiss.invoke(body.edited());
            }
            default:
                // Every kind without a click branch here is passed on with this instance and its
                // captures intact.
                return TabsLambda2.click(this);
        }
    }

    /* ── One-value callbacks and config transforms ── */

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case CALL:
                return call(this.a, value);
            case SET_STATE:
                ((MutableState) this.a).setValue(value);
                return Unit.INSTANCE;
            // Each edit of the profile becomes a separate AppModule.update, keyed by the profile
            // id in a.
            case PROFILE_UPDATE:
                // value is a Profile -> Profile change made by the editor's fields.
                updateProfile((String) this.a, value);
                return Unit.INSTANCE;
            case MAP_PROFILE: {
                AppConfig config = (AppConfig) value;
                // Order is kept, and every profile whose id equals a is replaced by b applied to
                // it: [p1, p2] with a set to p2's id becomes [p1, b(p2)].
                ArrayList list = new ArrayList();
                for (Object item : config.profiles) {
                    Profile profile = (Profile) item;
                    list.add(Intrinsics.areEqual(profile.id, this.a) ? call(this.b, profile) : profile);
                }
                // INSERT_PROFILE and the usual REMOVE_PROFILE call pass their list in this same
                // slot with this same mask.
                return AppConfig.copy(config, false, list, null, null, null, null, null, null, null, 1019);
            }
            case INSERT_PROFILE: {
                AppConfig config = (AppConfig) value;
                ArrayList list = new ArrayList();
                for (Object item : config.profiles) {
                    list.add(item);
                    // b goes right after each profile whose id is a: [p1, p2] with a set to p1's
                    // id gives [p1, b, p2]. With no match, b is not added at all.
                    if (Intrinsics.areEqual(((Profile) item).id, this.a)) {
                        list.add(this.b);
                    }
                }
                return AppConfig.copy(config, false, list, null, null, null, null, null, null, null, 1019);
            }
            case REMOVE_PROFILE: {
                AppConfig config = (AppConfig) value;
                ArrayList list = new ArrayList();
                for (Object item : config.profiles) {
                    // Every profile with id a is dropped, duplicates included; an unknown id
                    // leaves the list as it was.
                    if (!Intrinsics.areEqual(((Profile) item).id, this.a)) {
                        list.add(item);
                    }
                }
                // A profile fixed by hand that is deleted leaves the choice to the schedule.
                boolean wasManual = Intrinsics.areEqual(config.manualProfile, this.a);
                return AppConfig.copy(config, false, list, null, null, null, null, null, null, null, wasManual ? 1011 : 1019);
            }
            case UPSERT_ZONE: {
                AppConfig config = (AppConfig) value;
                Holder zone = (Holder) this.a;
                ArrayList list = new ArrayList();
                boolean found = false;
                for (Object item : config.zones) {
                    // A zone with an existing id replaces it in place and keeps its position,
                    // while a new id is appended at the end, so saving the same zone twice never
                    // adds it twice.
                    if (Intrinsics.areEqual(((Holder) item).id, zone.id)) {
                        list.add(zone);
                        found = true;
                    } else {
                        list.add(item);
                    }
                }
                if (!found) {
                    list.add(zone);
                }
                return AppConfig.copy(config, false, null, null, list, null, null, null, null, null, 1007);
            }
            case REMOVE_ZONE: {
                AppConfig config = (AppConfig) value;
                ArrayList list = new ArrayList();
                for (Object item : config.zones) {
                    // Here a is a zone id, not a zone: DELETE_ZONE passes the id it read from the
                    // zone.
                    if (!Intrinsics.areEqual(((Holder) item).id, this.a)) {
                        list.add(item);
                    }
                }
                return AppConfig.copy(config, false, null, null, list, null, null, null, null, null, 1007);
            }
            case ZONE_SAVE:
                // value is the zone to save; a is the selected-zone state, cleared after the
                // upsert is queued.
                AppModule.update(new TabsLambda(UPSERT_ZONE, value, null, null));
                ((MutableState) this.a).setValue(null);
                return Unit.INSTANCE;
            // Whatever the outcome, the editor state b is cleared afterwards, even when nothing
            // was saved.
            case RULE_RESULT: {
                // A Rule is saved into the profile (added when new), a RemovedItem deletes its
                // rule, and null only closes the editor.
                if (value instanceof Rule) {
                    updateProfile((String) this.a, new EntryUpdater((Rule) value, 1));
                } else if (value instanceof RemovedItem) {
                    // The removed rule sits two levels down, in the RemovedItem's value's value.
                    updateProfile((String) this.a, new EntryUpdater((Rule) ((RemovedItem) value).value.value, 2));
                }
                ((MutableState) this.b).setValue(null);
                return Unit.INSTANCE;
            }
            case SCHEDULE_ALL_DAY: {
                Schedule s = (Schedule) this.a;
                // Turning the switch on gives 0 to 1440, the whole day; the days in dias are kept
                // either way.
                boolean allDay = ((Boolean) value).booleanValue();
                // Turning "Todo el día" off starts from a working day, 08:00 to 18:00.
                return call(this.b, new Schedule(s.dias, allDay ? 0 : 480, allDay ? 1440 : 1080));
            }
            case SCHEDULE_FROM:
            case SCHEDULE_TO: {
                // value: the picked time in minutes from midnight (TimeSetListener).
                Schedule s = (Schedule) this.a;
                // Only the end named by the kind changes; the other end is copied from a, and the
                // two are not compared here.
                int minutes = ((Integer) value).intValue();
                return call(this.b, this.kind == SCHEDULE_FROM ? new Schedule(s.dias, minutes, s.hastaMin)
                        : new Schedule(s.dias, s.desdeMin, minutes));
            }
            case FILTROS_LIST:
                // value is the builder the lazy list passes in; filtrosList reads its data from
                // this instance's captures.
                filtrosList(this, (ContentBuilder) value);
                return Unit.INSTANCE;
            case PROFILE_EDITOR_LIST:
                profileEditorList(this, (ContentBuilder) value);
                return Unit.INSTANCE;
            case CONDITION_PART:
                // a receives the rebuilt condition; b is the current condition and c the part
                // index handed to conditionWith.
                return call(this.a, conditionWith((Condition) this.b, ((Integer) this.c).intValue(), value));
            case NEAR_POINT_PICKED: {
                NearPointCondition c = (NearPointCondition) this.b;
                // The picked point replaces the old one while the name and distance are kept; then
                // the flag state c turns false.
                call(this.a, new NearPointCondition((LatLng) value, c.pointName, c.distanceKm));
                ((MutableState) this.c).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                // Ofertas and Historial callbacks, and any other kind, continue in
                // TabsLambda2.apply.
                return TabsLambda2.apply(this, value);
        }
    }

    /** The fields FlowMapper has no kind for: a text condition's terms and a near point's name. */
    static Condition conditionWith(Condition c, int part, Object value) {
        if (c instanceof TextCondition) {
            ArrayList terms = new ArrayList();
            // Commas split the terms, each term is trimmed and blanks are dropped: "norte, ,
            // centro " gives [norte, centro], and an empty text gives an empty list.
            for (String term : ((String) value).split(",")) {
                if (!term.trim().isEmpty()) {
                    terms.add(term.trim());
                }
            }
            return TextCondition.a((TextCondition) c, null, terms, false, false, 13);
        }
        if (c instanceof NearPointCondition) {
            NearPointCondition n = (NearPointCondition) c;
            // Only the name changes; the point and distance are kept.
            return new NearPointCondition(n.point, (String) value, n.distanceKm);
        }
        // Any other condition type comes back unchanged.
        return c;
    }

    /* ── Composable bodies (list items and card contents) ── */

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the whole body when bits 1 and 16 of changed read exactly 16 and the composer is
        // skipping; no kind runs in that case, including those passed to TabsLambda2.compose.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case VIEW_CHIPS:
                // a receives the view choice, and b, which is FALSE when filtrosList builds it, is
                // passed as the first argument.
                CriteriaPanel.showViewChips(((Boolean) this.b).booleanValue(), (Function1) this.a, composer);
                return Unit.INSTANCE;
            case PROFILE_ACTIONS:
                // a is the profile and b the state array that showProfileActions unpacks.
                showProfileActions(composer);
                return Unit.INSTANCE;
            case ZONE_BUTTONS: {
                // New zones are named "Zona N" with the next colour (ZoneUpdateTask 3 and 2).
                Function1 editar = (Function1) this.a;
                // Both buttons share the editar callback and state b; only the ZoneUpdateTask kind
                // differs, 3 for the circle button and 2 for the polygon button.
                ButtonKt.c(new ZoneUpdateTask(editar, (MutableState) this.b, 3), null, true, null, null, null, null, null, null,
                        RulesScreenLambda.UseCircleButton, composer, 805306368, 510);
                ButtonKt.c(new ZoneUpdateTask(editar, (MutableState) this.b, 2), null, true, null, null, null, null, null, null,
                        RulesScreenLambda.DrawPolygonButton, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case ZONE_SETTINGS: {
                // Zones need the addresses on the map: the geocoder switch (ZoneActionFunction 1)
                // and what to do with an offer whose address is not found (2 labels, 3 picks).
                AppConfig config = (AppConfig) ((MutableState) this.a).getValue();
                // The dependent rows appear only while useAddresses is on, read from the config
                // state each time this draws.
                boolean locate = config.reading.useAddresses;
                AppComponents.showSwitchRow("Ubicar las direcciones en el mapa", locate, "Para saber si el origen o el destino caen en una zona",
                        new ZoneActionFunction(1), composer, 0, 0);
                if (locate) {
                    composer.U(-1230007);
                    AppComponents.showText("Si una dirección no se ubica:", null, 0L, composer, 0, 6);
                    // Every LocationFallback value is offered in declaration order, with the
                    // current sinUbicacion passed as the selection.
                    AppComponents.showOptionsList(java.util.Arrays.asList(LocationFallback.values()), config.location.sinUbicacion,
                            new ZoneActionFunction(2), new ZoneActionFunction(3), composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case ZONE_ROW:
                // A tap calls b with a, the zone, through CALL; the card body is
                // ScreenContentLambda2 kind 10 with a and c.
                AppComponents.showCard(null, 0L, null, null, new TabsLambda(CALL, this.b, this.a, null),
                        ComposableLambdaKt.b(-1230005, new ScreenContentLambda2(this.a, 10, this.c), composer), composer, 196608, 15);
                return Unit.INSTANCE;
            case CONDITION_EDITOR: {
                MutableState state = (MutableState) this.a;
                // Edits write back through SET_STATE into the same state a, so the next draw reads
                // the edited condition from it.
                CriteriaPanel.showCriterionEditor((Condition) state.getValue(), (java.util.List) this.b,
                        new TabsLambda(SET_STATE, state, null, null), composer, 0);
                return Unit.INSTANCE;
            }
            // changed is passed on as received, because the skip check above has already run.
            case ITEM:
                // A composable body handed over as is: a is the lambda, b the receiver it wants.
                return ((Function3) this.a).invoke(this.b != null ? this.b : scope, composer, Integer.valueOf(changed));
            default:
                // Kinds without a body here, the Ofertas and Historial lists among them, draw in
                // TabsLambda2.compose.
                return TabsLambda2.compose(this, scope, composer, changed);
        }
    }

    /** Duplicate and delete (with its confirmation) under the profile editor. */
    private void showProfileActions(Composer composer) {
        Profile profile = (Profile) this.a;
        // b is a four-state array in a fixed order: config, selected id, editor open and delete
        // asked, as profileEditorList forwards it.
        Object[] s = (Object[]) this.b;
        MutableState configState = (MutableState) s[0];
        MutableState selectedId = (MutableState) s[1];
        MutableState editorOpen = (MutableState) s[2];
        MutableState deleteAsk = (MutableState) s[3];
        // Duplicating goes through SyncTask with the profile and the three states it needs.
        AppComponents.showTextButton("Duplicar perfil", ModifierCompanion.INSTANCE, new SyncTask(profile, configState, selectedId, editorOpen), composer, 54);
        // The confirmation is inline: while deleteAsk is true, the warning with Eliminar and
        // Cancelar replaces the delete button.
        if (((Boolean) deleteAsk.getValue()).booleanValue()) {
            composer.U(-712493001);
            AppComponents.showText("¿Eliminar el perfil \"" + profile.nombre + "\"? Sus reglas se pierden.", null, 0L, composer, 0, 6);
            // Eliminar removes the profile by id and closes both the editor and the question,
            // through DELETE_PROFILE.
            AppComponents.showTextButton("Eliminar", ModifierCompanion.INSTANCE, new TabsLambda(DELETE_PROFILE, profile.id, editorOpen, deleteAsk), composer, 54);
            AppComponents.showTextButton("Cancelar", ModifierCompanion.INSTANCE, new TabsLambda(SET_STATE, deleteAsk, Boolean.FALSE, null), composer, 54);
            composer.p(false);
        } else {
            composer.U(-712493002);
            // The button's action is a SET_STATE that turns deleteAsk on, which shows the question
            // on the next draw.
            ButtonKt.c(new TabsLambda(SET_STATE, deleteAsk, Boolean.TRUE, null), null, true, null, null, null, null, null, null,
                    RulesScreenLambda.DeleteProfileButton, composer, 805306368, 510);
            composer.p(false);
        }
    }

    /* ── Lazy lists ── */

    /** Adds one item to a lazy list. */
    static void item(Object builder, int key, Object content) {
        // Callers give each item a fixed key that is distinct within its list.
        ContentBuilder.show((ContentBuilder) builder, null, new Content(key, content, true), 3);
    }

    /** The Filtros list (a: config state, b: the profile shown, c: the tab's states and view switch). */
    static void filtrosList(TabsLambda self, ContentBuilder builder) {
        MutableState configState = (MutableState) self.a;
        Profile profile = (Profile) self.b;
        // s holds, in order, the selected id, editor open, rule being edited and picker open, and
        // at index 4 the view switch handed to VIEW_CHIPS.
        Object[] s = (Object[]) self.c;
        MutableState selectedId = (MutableState) s[0];
        MutableState editorOpen = (MutableState) s[1];
        MutableState ruleEdit = (MutableState) s[2];
        MutableState pickerOpen = (MutableState) s[3];
        item(builder, -1210001, new TabsLambda(VIEW_CHIPS, s[4], Boolean.FALSE, null));
        // Profile chips with "+ Perfil"; a chip selects the profile this tab shows.
        item(builder, -1210002, new TarjetaScreen(configState, profile, selectedId, 1));
        // With no profile shown, the list ends after the chips and the ActionItems kind 20 item.
        if (profile == null) {
            item(builder, -1210003, new ActionItems(20));
            return;
        }
        item(builder, -1210004, new TarjetaScreen(editorOpen, profile, configState, 3));
        item(builder, -1210005, new ScreenContentLambda2(RulesState.of(profile), 8, pickerOpen));
        List rules = profile.rules;
        // An empty rule list shows the empty-state text; otherwise builder.add adds rules.size()
        // items at once, sharing one RuleListContent.
        if (rules.isEmpty()) {
            item(builder, -1210006, RulesScreenLambda.RuleTextEmptyState);
        } else {
            builder.add(rules.size(), null, new ItemKeys(rules, 5),
                    new Content(-1210007, new RuleListContent(rules, profile, (MutableState) configState, (MutableState) ruleEdit), true));
        }
        // The picker item comes last, after the rules, for every profile shown.
        item(builder, -1210008, new ItemContentFactory((MutableState) pickerOpen, 27));
    }

    /** The profile editor list (a: the profile, b: its update callback, c: the states). */
    static void profileEditorList(TabsLambda self, ContentBuilder builder) {
        Profile profile = (Profile) self.a;
        Function1 callback = (Function1) self.b;
        // Seven items in fixed order: ProfileCardContent kinds 1, 3 and 5, with the schedule and
        // score headers before 3 and 5, the rule explanation after 5, then the actions.
        item(builder, -1220001, new ProfileCardContent(profile, callback, 1));
        item(builder, -1220002, RulesScreenLambda.ScheduleHeader);
        item(builder, -1220003, new ProfileCardContent(profile, callback, 3));
        item(builder, -1220004, RulesScreenLambda.ScoreHeader);
        item(builder, -1220005, new ProfileCardContent(profile, callback, 5));
        item(builder, -1220006, RulesScreenLambda.RuleExplanationText);
        // c is forwarded unchanged as PROFILE_ACTIONS' b, so it must hold the four states in
        // showProfileActions' order.
        item(builder, -1220007, new TabsLambda(PROFILE_ACTIONS, profile, self.c, null));
    }
}
