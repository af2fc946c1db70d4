/*
 * Holds the app's settings as one immutable value with ten primary fields, plus extra fields that
 * repeat those values under other names. Three constructors build it: one takes a bitmask saying
 * which fields were supplied and fills the rest with defaults, one takes every value and rejects
 * nulls except manualProfile, and the no-argument one passes the same defaults to the checked one.
 * copy merges chosen replacements into an existing instance, and withMainProfile uses it to return
 * an upgraded config. equals, hashCode and toString look only at the ten primary fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfig {
    public static final AppConfigCompanion Companion = new AppConfigCompanion();
    /**
     * Element serializers by slot, one slot per primary field in declaration order from version to
     * costs; only the two list fields, profiles (slot 2) and zones (slot 4), get an entry, each
     * wrapped in D6, and the other eight slots stay null.
     */
    public static final KSerializer[] childSerializers;

    /**
     * Defaults to 1 in both the bitmask and the no-argument constructors; copy has no parameter
     * for it and always carries it over from the original.
     */
    public final int version;
    public final boolean active;
    /**
     * Elements are Profile objects, as withMainProfile casts each one; the default is a
     * one-element list from ProfileDefaults.create().
     */
    public final List profiles;
    /**
     * The only reference field allowed to be null, and null is also its default; manualProfileId
     * and selectedProfile mirror it and so may be null too.
     */
    public final String manualProfile;
    public final List zones;
    public final Account alerts;
    public final LocationSettings location;
    public final ReadingSettings reading;
    public final Tag automation;
    public final Currency costs;
    // The same values under the names other files read them by.
    public final boolean enabled;
    public final List options;
    public final String manualProfileId;
    /**
     * zonas, holders and units all refer to the one zones list object, not to separate copies.
     */
    public final List zonas;
    public final List holders;
    public final List units;
    public final Account bubble;
    public final Account display;
    public final LocationSettings city;
    public final LocationSettings region;
    public final ReadingSettings distance;
    public final ReadingSettings mapSettings;
    public final ReadingSettings recorder;
    public final Tag tag;
    public final Tag alias;
    public final Tag offerSettings;
    /**
     * pricing, renderSettings, tariff and selection are four names for costs; assist is a fourth
     * name for automation next to tag, alias and offerSettings.
     */
    public final Currency pricing;
    public final Currency renderSettings;
    public final Currency tariff;
    public final Currency selection;
    public final Tag assist;
    public final String selectedProfile;

    static {
        // Ten slots, matching the ten primary fields; filling a slot other than 2 or 4 would pair
        // a serializer with a field that is not a list.
        KSerializer[] codecs = new KSerializer[10];
        codecs[0] = null;
        codecs[1] = null;
        codecs[2] = new D6(PerfilSerializer.INSTANCE);
        codecs[3] = null;
        codecs[4] = new D6(ZoneSerializer.INSTANCE);
        codecs[5] = null;
        codecs[6] = null;
        codecs[7] = null;
        codecs[8] = null;
        codecs[9] = null;
        childSerializers = codecs;
    }

    /**
     * Bit n of seen1 says whether the n-th primary field was supplied; a clear bit ignores the
     * argument and stores the default. Example: seen1 = 5 (bits 1 and 4) keeps version and
     * profiles from the arguments, and gives active true, manualProfile null, an empty zones list
     * and new Account, LocationSettings, ReadingSettings, Tag and Currency objects. No
     * checkNotNullParameter runs here, so supplied values are stored as passed.
     */
    public AppConfig(
            int seen1,
            int version,
            boolean active,
            List profiles,
            String manualProfile,
            List zones,
            Account alerts,
            LocationSettings location,
            ReadingSettings reading,
            Tag automation,
            Currency costs) {
        if ((seen1 & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }

        if ((seen1 & 2) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }

        if ((seen1 & 4) == 0) {
            Profile.Companion.getClass();
            // Same default as the no-argument constructor: a new one-element list holding what
            // ProfileDefaults.create() returns.
            this.profiles = CollectionsKt.listOf(ProfileDefaults.create());
        } else {
            this.profiles = profiles;
        }

        if ((seen1 & 8) == 0) {
            this.manualProfile = null;
        } else {
            this.manualProfile = manualProfile;
        }

        if ((seen1 & 16) == 0) {
            this.zones = CollectionsKt.emptyList();
        } else {
            this.zones = zones;
        }

        if ((seen1 & 32) == 0) {
            this.alerts = new Account();
        } else {
            this.alerts = alerts;
        }

        if ((seen1 & 64) == 0) {
            this.location = new LocationSettings();
        } else {
            this.location = location;
        }

        if ((seen1 & 128) == 0) {
            this.reading = new ReadingSettings();
        } else {
            this.reading = reading;
        }

        if ((seen1 & 256) == 0) {
            this.automation = new Tag();
        } else {
            this.automation = automation;
        }

        if ((seen1 & 512) == 0) {
            this.costs = new Currency();
        } else {
            this.costs = costs;
        }
        // The alias fields are copied only after all ten primary fields are set, so each alias
        // gets the final value, whether default or supplied.
        this.enabled = this.active;
        this.options = this.profiles;
        this.manualProfileId = this.manualProfile;
        this.zonas = this.zones;
        this.holders = this.zones;
        this.units = this.zones;
        this.bubble = this.alerts;
        this.display = this.alerts;
        this.city = this.location;
        this.region = this.location;
        this.distance = this.reading;
        this.mapSettings = this.reading;
        this.recorder = this.reading;
        this.tag = this.automation;
        this.alias = this.automation;
        this.offerSettings = this.automation;
        this.pricing = this.costs;
        this.renderSettings = this.costs;
        this.tariff = this.costs;
        this.selection = this.costs;
        this.assist = this.automation;
        this.selectedProfile = this.manualProfile;
    }

    /**
     * Every reference field except manualProfile goes through checkNotNullParameter with its field name, so only
     * manualProfile may be absent.
     */
    public AppConfig(
            int version,
            boolean active,
            List perfiles,
            String manualProfile,
            List zonas,
            Account avisos,
            LocationSettings ubicacion,
            ReadingSettings lectura,
            Tag automatizacion,
            Currency costos) {
        // The string is the name reported in the exception when the value is null; since every
        // check runs before any assignment, a null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(perfiles, "perfiles");
        Intrinsics.checkNotNullParameter(zonas, "zonas");
        Intrinsics.checkNotNullParameter(avisos, "avisos");
        Intrinsics.checkNotNullParameter(ubicacion, "ubicacion");
        Intrinsics.checkNotNullParameter(lectura, "lectura");
        Intrinsics.checkNotNullParameter(automatizacion, "automatizacion");
        Intrinsics.checkNotNullParameter(costos, "costos");

        this.version = version;
        this.active = active;
        this.profiles = perfiles;
        this.manualProfile = manualProfile;
        this.zones = zonas;
        this.alerts = avisos;
        this.location = ubicacion;
        this.reading = lectura;
        this.automation = automatizacion;
        this.costs = costos;
        // Same alias copies as the bitmask constructor; a new primary field needs its aliases set
        // in both constructors to stay in step.
        this.enabled = this.active;
        this.options = this.profiles;
        this.manualProfileId = this.manualProfile;
        this.zonas = this.zones;
        this.holders = this.zones;
        this.units = this.zones;
        this.bubble = this.alerts;
        this.display = this.alerts;
        this.city = this.location;
        this.region = this.location;
        this.distance = this.reading;
        this.mapSettings = this.reading;
        this.recorder = this.reading;
        this.tag = this.automation;
        this.alias = this.automation;
        this.offerSettings = this.automation;
        this.pricing = this.costs;
        this.renderSettings = this.costs;
        this.tariff = this.costs;
        this.selection = this.costs;
        this.assist = this.automation;
        this.selectedProfile = this.manualProfile;
    }

    /**
     * All defaults, matching what the bitmask constructor picks when seen1 is 0, but routed
     * through the checked constructor.
     */
    public AppConfig() {
        this(1,
                true,
                CollectionsKt.listOf(ProfileDefaults.create()),
                null,
                CollectionsKt.emptyList(),
                new Account(),
                new LocationSettings(),
                new ReadingSettings(),
                new Tag(),
                new Currency());
    }

    /**
     * A set bit in flags keeps the original's value and a clear bit takes the argument, using the
     * same bit per field as seen1 (2 for active up to 512 for costs); the 1 bit has no effect
     * since version always comes from original. Example: flags 987 has only the 4 and 32 bits
     * clear, so profiles and alerts come from the arguments and everything else from original.
     * Arguments for kept fields are ignored and may be null.
     */
    public static AppConfig copy(AppConfig original,
            boolean active,
            ArrayList profiles,
            String manualProfile,
            ArrayList zones,
            Account alerts,
            LocationSettings location,
            ReadingSettings reading,
            Tag automation,
            Currency costs,
            int flags) {
        int version = original.version;
        boolean activeValue = (flags & 2) != 0 ? original.active : active;
        List profilesValue = ((flags & 4) != 0 ? original.profiles : profiles);
        String manualProfileValue = ((flags & 8) != 0 ? original.manualProfile : manualProfile);
        List zonesValue = ((flags & 16) != 0 ? original.zones : zones);
        Account alertsValue = ((flags & 32) != 0 ? original.alerts : alerts);
        LocationSettings locationValue = ((flags & 64) != 0 ? original.location : location);
        ReadingSettings readingValue = ((flags & 128) != 0 ? original.reading : reading);
        Tag automationValue = ((flags & 256) != 0 ? original.automation : automation);
        Currency costsValue = ((flags & 512) != 0 ? original.costs : costs);

        // The same checkNotNullParameter checks as the main constructor run on the merged values before it is
        // built.
        original.getClass();
        Intrinsics.checkNotNullParameter(profilesValue, "perfiles");
        Intrinsics.checkNotNullParameter(zonesValue, "zonas");
        Intrinsics.checkNotNullParameter(alertsValue, "avisos");
        Intrinsics.checkNotNullParameter(locationValue, "ubicacion");
        Intrinsics.checkNotNullParameter(readingValue, "lectura");
        Intrinsics.checkNotNullParameter(automationValue, "automatizacion");
        Intrinsics.checkNotNullParameter(costsValue, "costos");

        // Built through the checked constructor, so the result's alias fields are recomputed from
        // the merged values.
        return new AppConfig(version,
                activeValue,
                profilesValue,
                manualProfileValue,
                zonesValue,
                alertsValue,
                locationValue,
                readingValue,
                automationValue,
                costsValue);
    }

    /**
     * Returns a new config in which every profile lacking a mainRule gets one, and the alerts
     * template is replaced when it exactly matches one of two known texts; the receiver is not
     * changed. Profiles that already have a mainRule pass through as they are.
     */
    public final AppConfig withMainProfile() {
        List updatedProfiles = this.profiles;
        Iterable iterable = updatedProfiles;
        // Sized to the profile count (10 when the size can't be read); each input profile adds
        // exactly one output, so count and order are kept.
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Profile profile = (Profile) element;

            // Example: rules [A with a condition, B and C without] makes a main rule from B and
            // leaves [A, C]; only the first condition-less rule is moved.
            if (profile.mainRule == null) {
                Iterable rules = profile.pricingRules;
                Iterator rightIterator = rules.iterator();
                PricingRule selectedRule = null;

                // Stops at the first rule whose condition is null; when none matches, selectedRule
                // stays null.
                while (rightIterator.hasNext()) {
                    Object candidate = rightIterator.next();
                    if (((PricingRule) candidate).condition == null) {
                        selectedRule = (PricingRule) candidate;
                        break;
                    }
                }

                PricingRule mainRule = selectedRule;
                // When no rule matched, a new PricingRule(null, null, null, 0.0, 65531) is the
                // source instead; either way the main rule is a copy carrying the literal
                // "Principal", not the list's own object.
                PricingRule updatedMainRule = PricingRule.copy(
                        mainRule == null ? new PricingRule(null, null, null, 0.0, 65531) : mainRule,
                        null,
                        "Principal",
                        false,
                        null,
                        null,
                        null,
                        0.0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        65517);

                // Removal is by identity, so only the exact object chosen above is dropped and an
                // equal rule elsewhere stays; when nothing was chosen, mainRule is null and only a
                // null element could match.
                Collection filteredRules = new ArrayList();
                Iterator rulesIterator = rules.iterator();
                while (rulesIterator.hasNext()) {
                    Object ruleItem = rulesIterator.next();
                    PricingRule rule = (PricingRule) ruleItem;

                    if (rule == mainRule) {
                        continue;
                    }

                    filteredRules.add(ruleItem);
                }

                // The profile is replaced by a copy holding updatedMainRule and filteredRules, so
                // the Profile objects inside this.profiles are not altered.
                profile = Profile.copy(profile, null, null, false, null, null, 0, updatedMainRule, (ArrayList) filteredRules,
                        63);
            }

            collection.add(profile);
        }

        Account alerts = this.alerts;
        // The template is swapped only on an exact match with one of two older texts, one with no
        // net line and one whose net line reads "Neto ≈"; the replacement reads "Neto estimado" on
        // that line. Any other text, even one differing by a single character, is kept as it is.
        Account normalizedAlerts = Intrinsics.areEqual(
                alerts.messageTemplate,
                "{precio} · {pago} · {servicio}\nRecogida {recogida} km ({minRecogida} min)\nViaje {viaje} km ({minViaje} min)\nTotal {total} km · {minTotal} min\n{precioKm}/km viaje · {precioKmTotal}/km total\n★ {calificacion} ({viajes}) · {barrioOrigen} → {barrioDestino}")
                        || Intrinsics.areEqual(
                                alerts.messageTemplate,
                                "{precio} · {pago} · {servicio}\nRecogida {recogida} km ({minRecogida} min)\nViaje {viaje} km ({minViaje} min)\nTotal {total} km · {minTotal} min\n{precioKm}/km viaje · {precioKmTotal}/km total\nNeto ≈ {neto} · {netoKm}/km · {netoHora}/h\n★ {calificacion} ({viajes}) · {barrioOrigen} → {barrioDestino}")
                                ? Account.copy(this.alerts,
                                        false,
                                        null,
                                        false,
                                        null,
                                        false,
                                        null,
                                        false,
                                        null,
                                        0.0F,
                                        false,
                                        false,
                                        false,
                                        false,
                                        "{precio} · {pago} · {servicio}\nRecogida {recogida} km ({minRecogida} min)\nViaje {viaje} km ({minViaje} min)\nTotal {total} km · {minTotal} min\n{precioKm}/km viaje · {precioKmTotal}/km total\nNeto estimado {neto} · {netoKm}/km · {netoHora}/h\n★ {calificacion} ({viajes}) · {barrioOrigen} → {barrioDestino}",
                                        0,
                                        0,
                                        false,
                                        0,
                                        null,
                                        516095)
                                : alerts;

        // Flags 987 keep every field of this except profiles and alerts, which take the values
        // built above.
        return copy(this, false, (ArrayList) collection, null, null, normalizedAlerts, null, null, null, null, 987);
    }

    /**
     * Compares the ten primary fields in order and returns at the first difference; alias fields
     * need no check because each always equals its primary field.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof AppConfig)) {
                return false;
            } else {
                AppConfig other = (AppConfig) o;
                if (this.version != other.version) {
                    return false;
                } else if (this.active != other.active) {
                    return false;
                } else if (!Intrinsics.areEqual(this.profiles, other.profiles)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.manualProfile, other.manualProfile)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.zones, other.zones)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.alerts, other.alerts)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.location, other.location)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.reading, other.reading)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.automation, other.automation)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.costs, other.costs);
                }
            }
        }
    }

    /**
     * Mirrors equals: the ten primary fields are folded in the same order with factor 31, and a
     * null manualProfile adds 0, so equal configs give equal hashes; int overflow just wraps.
     */
    @Override
    public final int hashCode() {
        int result = HashMixer.mixBoolean(Integer.hashCode(this.version) * 31, 31, this.active);
        result = (this.profiles.hashCode() + result) * 31;
        String manual = this.manualProfile;
        result = (result + (manual == null ? 0 : manual.hashCode())) * 31;
        result = (this.zones.hashCode() + result) * 31;
        result = (this.alerts.hashCode() + result) * 31;
        result = (this.location.hashCode() + result) * 31;
        result = (this.reading.hashCode() + result) * 31;
        result = (this.automation.hashCode() + result) * 31;
        return this.costs.hashCode() + result;
    }

    /**
     * Labels use Spanish names such as perfiles and perfilManual, and the prefix Config rather
     * than the class name; alias fields are not printed.
     */
    @Override
    public final String toString() {
        return "Config(version="
                + this.version
                + ", activo="
                + this.active
                + ", perfiles="
                + this.profiles
                + ", perfilManual="
                + this.manualProfile
                + ", zonas="
                + this.zones
                + ", avisos="
                + this.alerts
                + ", ubicacion="
                + this.location
                + ", lectura="
                + this.reading
                + ", automatizacion="
                + this.automation
                + ", costos="
                + this.costs
                + ")";
    }
}
