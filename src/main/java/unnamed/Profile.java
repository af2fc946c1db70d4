/*
 * Holds one filter profile: an id, a required name, an on/off flag, a schedule, a list of filter
 * rules with a minimum score, an optional main pricing rule and a list of extra pricing rules. The
 * constructor fills each Spanish field and its English alias from one argument, so every pair
 * always holds the same reference. The deserialization constructor turns the bitmask from
 * PerfilSerializer into defaults and rejects a missing nombre, and copy rebuilds a profile with a
 * keep-mask. mainOffer, defaultRule and getSettings return the stored main rule or a built
 * default.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A filter profile (serial com.belvilix.core.Perfil): when it applies (horario), the rules an
 * order must pass (reglas, with puntajeMinimo for the points), the main counter-offer rule
 * (oferta) and the special cases checked before it (ofertas).
 * Callers read the same values under other names: name, enabled, schedule, rules, minScore,
 * mainRule, pricingRules and extraOffers.
 */
public final class Profile {
    public static final ProfileCompanion Companion = new ProfileCompanion();
    /** Slot 4 is the reglas list and slot 7 the ofertas list; PerfilSerializer reads both. */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null,
            new D6(RuleSerializer.INSTANCE), null, null, new D6(PricingRuleSerializer.INSTANCE)};

    public final String id;
    public final String nombre;
    /**
     * name, enabled, schedule, rules, minScore, mainRule, pricingRules and extraOffers are never
     * assigned on their own, so reading either name of a pair gives the same value.
     */
    public final String name;
    public final boolean activo;
    public final boolean enabled;
    public final Schedule horario;
    public final Schedule schedule;
    /** The filter rules (List of Rule). */
    public final List reglas;
    public final List rules;
    public final int puntajeMinimo;
    public final int minScore;
    /** The main pricing rule; null only before AppConfig.withMainProfile has run. */
    public final PricingRule oferta;
    public final PricingRule mainRule;
    /** The special-case pricing rules (List of PricingRule), checked before oferta. */
    public final List ofertas;
    public final List pricingRules;
    public final List extraOffers;

    public Profile(String id, String nombre, boolean activo, Schedule horario, List reglas,
            int puntajeMinimo, PricingRule oferta, List ofertas) {
        // oferta is the one object argument left unchecked, so a null main rule is accepted.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        Intrinsics.checkNotNullParameter(horario, "horario");
        Intrinsics.checkNotNullParameter(reglas, "reglas");
        Intrinsics.checkNotNullParameter(ofertas, "ofertas");
        this.id = id;
        this.nombre = nombre;
        this.name = nombre;
        this.activo = activo;
        this.enabled = activo;
        this.horario = horario;
        this.schedule = horario;
        this.reglas = reglas;
        this.rules = reglas;
        this.puntajeMinimo = puntajeMinimo;
        this.minScore = puntajeMinimo;
        this.oferta = oferta;
        this.mainRule = oferta;
        this.ofertas = ofertas;
        this.pricingRules = ofertas;
        this.extraOffers = ofertas;
    }

    /**
     * Deserialization form (PerfilSerializer): bit i of seen is set when element i was read, and a
     * clear bit gives that field its default. nombre (bit 2) is required.
     */
    public Profile(int seen, String id, String nombre, boolean activo, Schedule horario, List reglas,
            int puntajeMinimo, PricingRule oferta, List ofertas) {
        // Defaults for clear bits are a fresh id from JsonFormat.newId(), activo true, Schedule(0,
        // 0, 7), empty lists, a score of 0 and no main rule. Example: seen = 2 keeps only nombre
        // and defaults the rest; seen = 0 throws through requireNombre before the profile is
        // built.
        this((seen & 1) == 0 ? JsonFormat.newId() : id,
                requireNombre(seen, nombre),
                (seen & 4) == 0 ? true : activo,
                (seen & 8) == 0 ? new Schedule(0, 0, 7) : horario,
                (seen & 16) == 0 ? Collections.emptyList() : reglas,
                (seen & 32) == 0 ? 0 : puntajeMinimo,
                (seen & 64) == 0 ? null : oferta,
                (seen & 128) == 0 ? Collections.emptyList() : ofertas);
    }

    private static String requireNombre(int seen, String nombre) {
        if ((seen & 2) == 0) {
            // Passing seen and the descriptor lets the thrown exception name the missing element.
            PluginExceptionsKt.throwMissingFieldException(seen, 2, PerfilSerializer.INSTANCE.getDescriptor());
        }
        return nombre;
    }

    /**
     * A set bit in mask keeps the profile's own value: 1 id, 2 nombre, 4 activo, 8 horario,
     * 16 reglas, 32 puntajeMinimo, 64 oferta, 128 ofertas. Mask 63 sets oferta and ofertas.
     */
    public static Profile copy(Profile profile, String id, String nombre, boolean activo, Schedule horario,
            List reglas, int puntajeMinimo, PricingRule oferta, List ofertas, int mask) {
        // Example: mask 254 keeps everything but the id, which comes from the argument. Mask 0
        // takes every field from the arguments, and the main constructor still rejects a null id,
        // nombre, horario, reglas or ofertas.
        return new Profile(
                (mask & 1) != 0 ? profile.id : id,
                (mask & 2) != 0 ? profile.nombre : nombre,
                (mask & 4) != 0 ? profile.activo : activo,
                (mask & 8) != 0 ? profile.horario : horario,
                (mask & 16) != 0 ? profile.reglas : reglas,
                (mask & 32) != 0 ? profile.puntajeMinimo : puntajeMinimo,
                (mask & 64) != 0 ? profile.oferta : oferta,
                (mask & 128) != 0 ? profile.ofertas : ofertas);
    }

    // The name some callers use for copy.
    public static Profile copy$default(Profile profile, String id, String nombre, boolean activo, Schedule horario,
            List reglas, int puntajeMinimo, PricingRule oferta, List ofertas, int mask) {
        return copy(profile, id, nombre, activo, horario, reglas, puntajeMinimo, oferta, ofertas, mask);
    }

    /**
     * The main pricing rule, or the default one withMainProfile would give: inactive, no
     * condition, named "Principal". Evaluation checks ofertas first and this one last.
     */
    public final PricingRule mainOffer() {
        if (this.oferta != null) {
            return this.oferta;
        }
        // While oferta is null, a new default rule is built on every call and nothing is stored
        // back into oferta.
        return PricingRule.copy(new PricingRule(null, null, null, 0.0, 65531), null, "Principal", false,
                null, null, null, 0.0, null, null, null, null, null, 65517);
    }

    // The name OfferEvaluator uses for mainOffer.
    public final PricingRule defaultRule() {
        // Gives the same result as mainOffer, including the built default when oferta is null.
        return mainOffer();
    }

    // The main rule as EventForwarder edits it.
    public final PricingRule getSettings() {
        return mainOffer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile that = (Profile) other;
        // Only the Spanish fields are compared, because the aliases always hold the same
        // references.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.nombre, that.nombre)
                && this.activo == that.activo
                && Objects.equals(this.horario, that.horario)
                && Objects.equals(this.reglas, that.reglas)
                && this.puntajeMinimo == that.puntajeMinimo
                && Objects.equals(this.oferta, that.oferta)
                && Objects.equals(this.ofertas, that.ofertas);
    }

    @Override
    public final int hashCode() {
        // oferta is the only field that may be null, so it alone goes through Objects.hashCode;
        // the fields and their order match equals.
        int result = this.id.hashCode();
        result = result * 31 + this.nombre.hashCode();
        result = result * 31 + Boolean.hashCode(this.activo);
        result = result * 31 + this.horario.hashCode();
        result = result * 31 + this.reglas.hashCode();
        result = result * 31 + Integer.hashCode(this.puntajeMinimo);
        result = result * 31 + Objects.hashCode(this.oferta);
        return result * 31 + this.ofertas.hashCode();
    }

    @Override
    public final String toString() {
        // Prints only the Spanish field names, under the name Perfil.
        return "Perfil(id=" + this.id + ", nombre=" + this.nombre + ", activo=" + this.activo + ", horario="
                + this.horario + ", reglas=" + this.reglas + ", puntajeMinimo=" + this.puntajeMinimo
                + ", oferta=" + this.oferta + ", ofertas=" + this.ofertas + ")";
    }
}
