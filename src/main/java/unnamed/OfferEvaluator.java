/*
 * Turns an incoming ride order into a single decision: no offer with a reason, an offer at a
 * computed price or on a shown price button, an accept at the passenger's price, or a close.
 * evaluateOffer first handles SOLO_AVISAR mode and a missing profile. When rules are on, it tries
 * each active pricing rule whose trigger and condition fit, and the first rule yielding an OFERTAR
 * state wins. If none does, the outcome depends on whether the order already meets the condition
 * and on the autoAccept and closeOnMismatch settings. offerRejectionReason is the shared check
 * that candidate prices must pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class OfferEvaluator {
    /**
     * Returns the state for one order; isManual lets SOLO_AVISAR mode be bypassed. offerDetails
     * supplies the status, the messages and the condition flags, config the mode, switches, zones
     * and costs, and profile the rules. A null profile yields a no-offer state.
     */
    public static OfferState evaluateOffer(RideOrder rideOrder, OfferDetails offerDetails, AppConfig config,
                                           Profile profile, Location userLocation, boolean isManual) {
        // A null rideOrder, config or userLocation throws here, before any rule runs. The strings
        // passed are only the labels shown in that error.
        Intrinsics.checkNotNullParameter(rideOrder, "p");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(userLocation, "ubic");

        // NADA marks every no-offer result below, and each of them carries a reason string,
        // possibly empty.
        OfferType offerType = OfferType.NADA;
        Tag settings = config.tag;

        // Automatic runs in SOLO_AVISAR mode stop here without looking at the profile or the
        // rules; a manual run goes on.
        if (!isManual && settings.mode == AssistMode.SOLO_AVISAR) {
            return new OfferState(offerType, null, null, "Modo solo avisar", null, 22);
        }

        // The messages supply the no-profile reason here and the close reason at the end.
        ProfileStatus status = offerDetails.status;
        List messages = offerDetails.messages;

        // Without a profile, the reason is the first message, or an empty string when there are no
        // messages.
        if (status == ProfileStatus.SIN_PERFIL || profile == null) {
            String message = (String) CollectionsKt.firstOrNull(messages);
            String reason = message == null ? "" : message;
            return new OfferState(offerType, null, null, reason, null, 22);
        }

        boolean useRules = settings.useRules;
        // The passenger's price stays a nullable Long. Rules can still match without it, but each
        // then fails with the missing-price reason, and a null price also blocks auto-accept at
        // the end.
        Long priceToMatch = rideOrder.price;
        String lastRuleReason = null;

        if (useRules) {
            // CollectionsKt.plus returns a new list with the default rule appended, so the default
            // rule is always tried after the profile's own rules.
            PricingRule defaultRule = profile.defaultRule();
            // Iterates the profile rules in the order given by CollectionsKt.plus with
            // the default rule. Inactive rules are skipped.
            for (PricingRule rule : (ArrayList<PricingRule>) CollectionsKt.plus(profile.pricingRules, defaultRule)) {
                if (!rule.active) {
                    continue;
                }

                // Only two trigger ordinals are handled. Ordinal 0 runs the rule only when the
                // order does not meet the condition and altFlag is set. Ordinal 1 runs it when
                // either of those holds. Any other ordinal throws.
                int triggerOrdinal = rule.trigger.ordinal();
                boolean conditionAccepted = offerDetails.altFlag;
                if (triggerOrdinal != 0) {
                    if (triggerOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (!offerDetails.meetsCondition() && !conditionAccepted) {
                        continue;
                    }
                } else if (offerDetails.meetsCondition() || !conditionAccepted) {
                    continue;
                }

                // The configured costs feed the condition evaluator and every currency conversion
                // and base-rate lookup for this rule.
                Currency currency = config.costs;
                Condition condition = rule.condition;
                // A rule's optional condition is evaluated against the order, the user location,
                // the configured zones and the costs. Any result other than Boolean.TRUE, null
                // included, skips the rule.
                if (condition != null) {
                    List zones = config.zones;
                    Intrinsics.checkNotNullParameter(zones, "zonas");
                    Intrinsics.checkNotNullParameter(currency, "costos");
                    VectorKeyframeState evaluator = new VectorKeyframeState(rideOrder, userLocation, zones, currency);
                    Object evaluation = evaluator.evaluate(condition);
                    if (!Intrinsics.areEqual(evaluation, Boolean.TRUE)) {
                        continue;
                    }
                }

                Intrinsics.checkNotNullParameter(currency, "costos");
                OfferType makeOffer = OfferType.OFERTAR;
                OfferState selectedOffer;
                // Every path in this block assigns selectedOffer exactly once. break evaluation
                // jumps straight to the per-rule bookkeeping after the block.
                evaluation:
                {
                    // With no passenger price there is nothing to compare against, so this rule
                    // yields a no-offer state and the loop moves on.
                    if (priceToMatch != null) {
                        long requiredPrice = priceToMatch;
                        Iterable offers = rideOrder.offers;
                        Intrinsics.checkNotNullParameter(offers, "<this>");
                        // Holds the buttons priced strictly above the passenger price, in the
                        // order the offers iterate. Every button chosen below comes from this
                        // list.
                        ArrayList<PriceOption> aboveAsSeen = new ArrayList<>();
                        WrappedIterator offerIterator = new WrappedIterator(offers.iterator());
                        while (offerIterator.inner.hasNext()) {
                            PriceOption option = (PriceOption) offerIterator.next();
                            if (((Number) option.price).longValue() > requiredPrice) {
                                aboveAsSeen.add(option);
                            }
                        }

                        double ruleValue = rule.value;
                        Strategy strategy = rule.strategy;
                        if (strategy == Strategy.BOTON) {
                            // The rule value is the 1-based button position, truncated and raised
                            // to at least 1. A value of 2.7 picks the second higher button; 0 or a
                            // negative value picks the first.
                            int buttonNumber = (int) ruleValue;
                            if (buttonNumber < 1) {
                                buttonNumber = 1;
                            }
                            PriceOption button = (PriceOption) CollectionsKt.getOrNull(aboveAsSeen, buttonNumber - 1);
                            // If fewer higher buttons were shown than the position asks for, the
                            // result is a no-offer state naming that position.
                            if (button == null) {
                                String reason = "inDrive no mostró el botón n.º " + buttonNumber;
                                Intrinsics.checkNotNullParameter(reason, "motivo");
                                selectedOffer = new OfferState(offerType, null, null, reason, null, 22);
                            } else {
                                Object buttonPrice = button.price;
                                // The chosen button must still pass the passenger-price, maximum
                                // and raise checks before it is offered.
                                String reason = offerRejectionReason(rule, ((Number) buttonPrice).longValue(), requiredPrice);
                                if (reason != null) {
                                    selectedOffer = new OfferState(offerType, null, null, reason, null, 22);
                                } else {
                                    selectedOffer = new OfferState(makeOffer, (Long) buttonPrice, button.name, null, null, 24);
                                }
                            }
                        } else {
                            long passengerPrice = priceToMatch;
                            Double targetOffer;
                            // Computes the target price as a Double. Every route that does not
                            // reach break computed ends with null, the no-target case.
                            computed:
                            {
                                strategies:
                                switch (strategy.ordinal()) {
                                    // Case 0 takes the highest price demanded by the profile's
                                    // active EXIGIR rules. Only price, price-per-km and net-profit
                                    // conditions contribute; other condition types add nothing.
                                    case 0: {
                                        Double max = null;
                                        for (Rule internalRule : (List<Rule>) profile.rules) {
                                            // Inactive rules, and rules whose effect is anything
                                            // but EXIGIR, are ignored by this maximum.
                                            if (!internalRule.active || internalRule.effect != Shape.EXIGIR) {
                                                continue;
                                            }
                                            Condition internalCondition = internalRule.condition;
                                            Double conditionValue = null;

                                            if (internalCondition instanceof PriceCondition) {
                                                // A price condition contributes its value; an unset
                                                // value contributes nothing rather than ending the
                                                // strategy.
                                                Long priceValue = ((PriceCondition) internalCondition).value;
                                                if (priceValue != null) {
                                                    conditionValue = (double) priceValue;
                                                }
                                            } else if (internalCondition instanceof PricePerKmCondition) {
                                                PricePerKmCondition pricePerKmCondition = (PricePerKmCondition) internalCondition;
                                                Number rate = pricePerKmCondition.rate;
                                                if (rate != null) {
                                                    double ratePerKm = rate.doubleValue();
                                                    // Multiplies the rate by the order's value for the
                                                    // chosen source; for example, a rate of 2.5 and a
                                                    // source value of 12 give 30.0.
                                                    Number sourceValue = rideOrder.valueFor(pricePerKmCondition.source);
                                                    if (sourceValue == null) {
                                                        // Leaving the switch from inside the rule loop
                                                        // throws away the maximum gathered so far, so one
                                                        // missing input makes the whole target null.
                                                        break strategies;
                                                    }
                                                    conditionValue = sourceValue.doubleValue() * ratePerKm;
                                                }
                                            } else if (internalCondition instanceof NetProfitCondition) {
                                                NetProfitCondition netProfitCondition = (NetProfitCondition) internalCondition;
                                                Number fixedProfit = netProfitCondition.fixed;
                                                Double fixedConverted = null;
                                                if (fixedProfit != null) {
                                                    // Each net-profit part goes through
                                                    // currency.convert, and a null conversion aborts the
                                                    // strategy just as missing data does.
                                                    fixedConverted = currency.convert(rideOrder, fixedProfit.longValue());
                                                    if (fixedConverted == null) {
                                                        break strategies;
                                                    }
                                                }

                                                Number perKmProfit = netProfitCondition.perKm;
                                                Double perKmConverted = null;
                                                if (perKmProfit != null) {
                                                    double perKmValue = perKmProfit.doubleValue();
                                                    // The per-km part is the profit value times
                                                    // currency.baseRate for this order, taken before
                                                    // conversion.
                                                    Number baseRate = currency.baseRate(rideOrder);
                                                    if (baseRate == null) {
                                                        break strategies;
                                                    }
                                                    perKmConverted = currency.convert(rideOrder, perKmValue * baseRate.doubleValue());
                                                    if (perKmConverted == null) {
                                                        break strategies;
                                                    }
                                                }

                                                Number perMinuteProfit = netProfitCondition.perMinute;
                                                Double perMinuteConverted = null;
                                                if (perMinuteProfit != null) {
                                                    long perMinuteValue = perMinuteProfit.longValue();
                                                    Integer timePeriod;
                                                    // Minutes include waiting time when the costs say
                                                    // so, and trip minutes only otherwise. 30 minutes
                                                    // with a perMinute of 12 gives 30 * 12 / 60 = 6.0
                                                    // before conversion.
                                                    if (currency.includeWaitTime) {
                                                        timePeriod = rideOrder.getTotalMinutes();
                                                    } else {
                                                        timePeriod = rideOrder.tripMin;
                                                    }
                                                    if (timePeriod == null) {
                                                        break strategies;
                                                    }
                                                    perMinuteConverted = currency.convert(rideOrder,
                                                            timePeriod.intValue() * perMinuteValue / 60.0);
                                                    if (perMinuteConverted == null) {
                                                        break strategies;
                                                    }
                                                }

                                                // Every part set must hold, so the price is the highest
                                                // of them; parts left unset stay null and are skipped.
                                                conditionValue = CollectionsKt.maxOrNull(
                                                        CollectionsKt.listOfNotNull(new Double[]{fixedConverted, perKmConverted, perMinuteConverted})
                                                );
                                            }

                                            if (conditionValue != null) {
                                                // The running maximum starts from 0.0, so a negative
                                                // demanded price counts as 0. Rules with no value
                                                // leave max untouched, and max stays null if no rule
                                                // has a value.
                                                double previousMax = max != null ? max.doubleValue() : 0.0;
                                                max = Math.max(previousMax, conditionValue.doubleValue());
                                            }
                                        }
                                        targetOffer = max;
                                        break computed;
                                    }
                                    case 1: {
                                        Number sourceValue = rideOrder.valueFor(rule.base);
                                        if (sourceValue != null) {
                                            // Case 1 multiplies the order's value for rule.base by
                                            // the rule value; a missing base value yields no
                                            // target.
                                            targetOffer = sourceValue.doubleValue() * ruleValue;
                                            break computed;
                                        }
                                        break;
                                    }
                                    case 2:
                                        // Case 2 applies a percentage raise over the passenger
                                        // price; for example, a value of 10 on 1000 gives 1.1 *
                                        // 1000 = 1100.0.
                                        targetOffer = (ruleValue / 100.0 + 1.0) * passengerPrice;
                                        break computed;
                                    case 3:
                                        // Case 3 adds the rule value to the passenger price; case
                                        // 4 uses the rule value as the target itself.
                                        targetOffer = passengerPrice + ruleValue;
                                        break computed;
                                    case 4:
                                        targetOffer = ruleValue;
                                        break computed;
                                    case 7: {
                                        // Case 7 multiplies the order's base rate by the rule
                                        // value and converts the result. Without a base rate it
                                        // drops into case 5, which gives no target.
                                        Number rate = currency.baseRate(rideOrder);
                                        if (rate != null) {
                                            targetOffer = currency.convert(rideOrder, rate.doubleValue() * ruleValue);
                                            break computed;
                                        }
                                    }
                                    // falls through when the base rate is unknown
                                    case 5:
                                        break;
                                    case 6:
                                        // Case 6 converts the rule value alone; a null conversion
                                        // also leaves the target null.
                                        targetOffer = currency.convert(rideOrder, ruleValue);
                                        break computed;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                // Reached by case 5, by cases 1 and 7 when data is missing, and by
                                // any break strategies in case 0.
                                targetOffer = null;
                            }

                            if (targetOffer != null) {
                                double nextOfferPrice = targetOffer;
                                boolean roundByRule = settings.roundUp;
                                long roundUnit;
                                // Rounding to rule.rounding applies only when roundUp is on.
                                // Otherwise the unit is 1 and the price just rounds up to a whole
                                // number.
                                if (roundByRule) {
                                    roundUnit = rule.rounding;
                                } else {
                                    roundUnit = 1L;
                                }

                                double roundedPrice;
                                if (roundUnit <= 1L) {
                                    roundedPrice = Math.ceil(nextOfferPrice);
                                } else {
                                    double unit = (double) roundUnit;
                                    // Rounds up to the next multiple of the unit: 1234.2 with a
                                    // unit of 50 gives ceil(24.684) = 25, so 1250.
                                    roundedPrice = Math.ceil(nextOfferPrice / unit) * unit;
                                }

                                // MathUtils.roundToLong turns the already whole rounded Double
                                // into the long used by every comparison below.
                                long actualPrice = MathUtils.roundToLong(roundedPrice);
                                Long minimumPrice = rule.minimum;
                                // A rule minimum, when set, lifts the price; without one the floor
                                // is 0.
                                long finalPrice = Math.max(actualPrice, minimumPrice != null ? minimumPrice.longValue() : 0L);
                                // A target at or below the passenger price gives no offer from
                                // this rule.
                                if (finalPrice <= requiredPrice) {
                                    selectedOffer = new OfferState(offerType, null, null, "El precio del pasajero ya llega a la meta", null, 22);
                                } else if (!roundByRule) {
                                    // With roundUp off, the offer must be one of the shown
                                    // buttons, so having no button above the passenger price means
                                    // no offer.
                                    if (aboveAsSeen.isEmpty()) {
                                        selectedOffer = new OfferState(offerType, null, null, "inDrive no mostró botones de precio", null, 22);
                                    } else {
                                        ArrayList<PriceOption> validButtons = new ArrayList<>();
                                        for (PriceOption buttonCandidate : aboveAsSeen) {
                                            if (offerRejectionReason(rule, ((Number) buttonCandidate.price).longValue(), requiredPrice) == null) {
                                                validButtons.add(buttonCandidate);
                                            }
                                        }

                                        // Keeps the valid buttons priced at or above the final
                                        // price; the cheapest of these is preferred.
                                        ArrayList<PriceOption> underTarget = new ArrayList<>();
                                        for (PriceOption buttonCandidate2 : validButtons) {
                                            if (((Number) buttonCandidate2.price).longValue() >= finalPrice) {
                                                underTarget.add(buttonCandidate2);
                                            }
                                        }

                                        // A linear scan for the lowest price. On ties the earliest
                                        // button stays, because only a strictly lower price
                                        // replaces it. For example, a final price of 1150 with
                                        // valid buttons 1100, 1200 and 1300 picks 1200.
                                        PriceOption closestFit = null;
                                        Iterator<PriceOption> iterator = underTarget.iterator();
                                        if (iterator.hasNext()) {
                                            PriceOption bestFit = iterator.next();
                                            if (iterator.hasNext()) {
                                                long bestPrice = ((Number) bestFit.price).longValue();
                                                while (iterator.hasNext()) {
                                                    PriceOption candidate3 = iterator.next();
                                                    long candidatePrice = ((Number) candidate3.price).longValue();
                                                    if (bestPrice > candidatePrice) {
                                                        bestPrice = candidatePrice;
                                                        bestFit = candidate3;
                                                    }
                                                }
                                            }
                                            closestFit = bestFit;
                                        }

                                        PriceOption fallback = null;
                                        if (closestFit == null) {
                                            // When no button reaches the target, MAS_ALTO falls
                                            // back to the highest valid button, the earliest one
                                            // on ties. Any other setting leaves no choice.
                                            Reference ifNotReached = rule.ifNotReached;
                                            Reference reference = Reference.MAS_ALTO;
                                            if (ifNotReached == reference) {
                                                Iterator<PriceOption> iterator2 = validButtons.iterator();
                                                PriceOption highestFit;
                                                if (!iterator2.hasNext()) {
                                                    highestFit = null;
                                                } else {
                                                    highestFit = iterator2.next();
                                                    if (iterator2.hasNext()) {
                                                        long bestPrice2 = ((Number) highestFit.price).longValue();
                                                        do {
                                                            PriceOption candidate4 = iterator2.next();
                                                            long candidatePrice2 = ((Number) candidate4.price).longValue();
                                                            if (bestPrice2 < candidatePrice2) {
                                                                highestFit = candidate4;
                                                                bestPrice2 = candidatePrice2;
                                                            }
                                                        } while (iterator2.hasNext());
                                                    }
                                                }
                                                fallback = highestFit;
                                            }
                                        }

                                        // A button that reaches the target takes precedence over
                                        // the MAS_ALTO fallback.
                                        PriceOption finalButton = closestFit != null ? closestFit : fallback;
                                        if (finalButton != null) {
                                            selectedOffer = new OfferState(makeOffer, (Long) finalButton.price, finalButton.name, null, null, 24);
                                        } else {
                                            // An empty valid list blames the raise limits;
                                            // otherwise the message names the final price that no
                                            // button reached.
                                            String reason = validButtons.isEmpty()
                                                    ? "Los botones pasan tus límites de subida"
                                                    : MiscUtilsKt.concat(
                                                            "Ningún botón llega a ",
                                                            FormatUtils.format(finalPrice)
                                                    );
                                            Intrinsics.checkNotNullParameter(reason, "motivo");
                                            selectedOffer = new OfferState(offerType, null, null, reason, null, 22);
                                        }
                                    }
                                } else {
                                    // With roundUp on, the rule's own price is capped at 2.5 times
                                    // the passenger price, rounded down. A passenger price of 1000
                                    // gives a cap of 2500; 1003 gives floor(2507.5) = 2507.
                                    double priceLimit = 2.5;
                                    long roundedBaseLimit = (long) Math.floor(requiredPrice * priceLimit);
                                    if (finalPrice > roundedBaseLimit) {
                                        int handleCap = rule.ifOverCap.ordinal();
                                        // ifOverCap ordinal 0 lowers the price to the cap rounded
                                        // down to a multiple of 50, so 2507 becomes 2500, and then
                                        // goes on to the usual checks.
                                        if (handleCap == 0) {
                                            long step = 50;
                                            finalPrice = step * (roundedBaseLimit / step);
                                        } else if (handleCap == 1) {
                                            // Ordinal 1 drops the rule's own price and offers the
                                            // highest button that passes the checks, the earliest
                                            // one on ties. If no button passes, there is no offer.
                                            ArrayList<PriceOption> allowedButtons = new ArrayList<>();
                                            for (PriceOption buttonCandidate : aboveAsSeen) {
                                                if (offerRejectionReason(rule, ((Number) buttonCandidate.price).longValue(), requiredPrice) == null) {
                                                    allowedButtons.add(buttonCandidate);
                                                }
                                            }

                                            PriceOption safeButton = null;
                                            Iterator<PriceOption> iterator3 = allowedButtons.iterator();
                                            if (iterator3.hasNext()) {
                                                PriceOption bestSafe = iterator3.next();
                                                if (iterator3.hasNext()) {
                                                    long bestSafePrice = ((Number) bestSafe.price).longValue();
                                                    while (iterator3.hasNext()) {
                                                        PriceOption candidate5 = iterator3.next();
                                                        long candidatePrice5 = ((Number) candidate5.price).longValue();
                                                        if (bestSafePrice < candidatePrice5) {
                                                            bestSafePrice = candidatePrice5;
                                                            bestSafe = candidate5;
                                                        }
                                                    }
                                                }
                                                safeButton = bestSafe;
                                            }

                                            // With no allowed button, the reason quotes the cap.
                                            if (safeButton == null) {
                                                String reason = "Pasa la tarifa máxima de inDrive ("
                                                        + FormatUtils.format(roundedBaseLimit)
                                                        + ") y no hay botón permitido";
                                                Intrinsics.checkNotNullParameter(reason, "motivo");
                                                selectedOffer = new OfferState(offerType, null, null, reason, null, 22);
                                            } else {
                                                selectedOffer = new OfferState(makeOffer, (Long) safeButton.price, safeButton.name, null, null, 24);
                                            }
                                            break evaluation;
                                        } else if (handleCap == 2) {
                                            // Ordinal 2 refuses outright and quotes both the price
                                            // and the cap; any other ordinal throws.
                                            String reason = FormatUtils.format(finalPrice)
                                                    + " pasa la tarifa máxima de inDrive ("
                                                    + FormatUtils.format(roundedBaseLimit)
                                                    + ")";
                                            Intrinsics.checkNotNullParameter(reason, "motivo");
                                            selectedOffer = new OfferState(offerType, null, null, reason, null, 22);
                                            break evaluation;
                                        } else {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                    }

                                    // Even a capped price must pass the passenger-price, maximum
                                    // and raise checks.
                                    String preRejectReason = offerRejectionReason(rule, finalPrice, requiredPrice);
                                    if (preRejectReason != null) {
                                        selectedOffer = new OfferState(offerType, null, null, preRejectReason, null, 22);
                                        break evaluation;
                                    }

                                    if (rule.useButtons) {
                                        // With useButtons, a button counts if it lies between the
                                        // final price and that price raised by the tolerance
                                        // percent, and it passes the checks. The cheapest such
                                        // button is taken. For example, 1200 with 5 % gives a
                                        // limit of 1260, so 1250 qualifies and 1300 does not.
                                        double bufferPrice = (rule.buttonTolerancePercent / 100.0 + 1.0) * finalPrice;
                                        ArrayList<PriceOption> bufferedMatches = new ArrayList<>();
                                        for (PriceOption buttonCandidate : aboveAsSeen) {
                                            if (((Number) buttonCandidate.price).longValue() >= finalPrice) {
                                                Number buttonPrice = (Number) buttonCandidate.price;
                                                if (buttonPrice.longValue() <= bufferPrice
                                                        && offerRejectionReason(rule, buttonPrice.longValue(), requiredPrice) == null) {
                                                    bufferedMatches.add(buttonCandidate);
                                                }
                                            }
                                        }

                                        PriceOption cheapest = null;
                                        Iterator<PriceOption> iterator4 = bufferedMatches.iterator();
                                        if (iterator4.hasNext()) {
                                            PriceOption cheapestValid = iterator4.next();
                                            if (iterator4.hasNext()) {
                                                long bestCost = ((Number) cheapestValid.price).longValue();
                                                do {
                                                    PriceOption candidate6 = iterator4.next();
                                                    long candidateCost = ((Number) candidate6.price).longValue();
                                                    if (bestCost > candidateCost) {
                                                        bestCost = candidateCost;
                                                        cheapestValid = candidate6;
                                                    }
                                                } while (iterator4.hasNext());
                                            }
                                            cheapest = cheapestValid;
                                        }
                                        if (cheapest != null) {
                                            selectedOffer = new OfferState(makeOffer, (Long) cheapest.price, cheapest.name, null, null, 24);
                                            break evaluation;
                                        }
                                    }

                                    // Reached when no suitable button was found or useButtons is
                                    // off: the computed price itself is offered, with
                                    // rule.ifOverCap carried along.
                                    selectedOffer = new OfferState(makeOffer, finalPrice, null, null, rule.ifOverCap, 12);
                                }
                            } else {
                                // Without a target, a lookup on the strategy chooses between two
                                // missing-data reasons.
                                String reason;
                                // enum switch mapping emitted by the compiler
                                switch (GK.$SwitchMap$unnamed$rh[strategy.ordinal()]) {
                                    case 1:
                                        reason = "Sin reglas de precio para calcular lo justo (o falta la distancia)";
                                        break;
                                    default:
                                        reason = "Falta la distancia del viaje";
                                        break;
                                }
                                selectedOffer = new OfferState(offerType, null, null, reason, null, 22);
                            }
                        }
                    } else {
                        // Reached for every rule whose order has no passenger price.
                        selectedOffer = new OfferState(offerType, null, null, "Sin precio del pasajero", null, 22);
                    }
                }

                // The first rule that yields an offer wins, and later rules are never evaluated.
                if (selectedOffer.type == makeOffer) {
                    return selectedOffer;
                }
                // Only the first rule's failure reason is kept, even when more rules fail after
                // it.
                if (lastRuleReason == null) {
                    lastRuleReason = selectedOffer.reason;
                }
            }
        }

        // No rule produced an offer
        if (offerDetails.meetsCondition()) {
            // Reached when rules are off or no rule produced an offer. An order that already meets
            // the condition is accepted at the passenger's own price only if autoAccept is on and
            // that price is known.
            return settings.autoAccept && priceToMatch != null
                    ? new OfferState(OfferType.ACEPTAR, priceToMatch, null, null, null, 28)
                    : new OfferState(offerType, null, null, "Ya cumple (aceptar automático está apagado)", null, 22);
        }
        if (settings.closeOnMismatch) {
            OfferType closeType = OfferType.CERRAR;
            Object closeMessage = null;
            for (Object message : messages) {
                if (StringsKt.contains((String) message, "\u2717", false)) {
                    closeMessage = message;
                    break;
                }
            }
            String closeReason = (String) closeMessage;
            return new OfferState(closeType, null, null, closeReason == null ? "" : closeReason, null, 22);
        }
        // Last resort: no offer, prefixed with the first recorded rule reason when there is one.
        String reason = lastRuleReason != null ? "No oferta: ".concat(lastRuleReason) : "Rechazado";
        return new OfferState(offerType, null, null, reason, null, 22);
    }

    /**
     * Returns null when offerPrice is acceptable, and otherwise the message of the first failed
     * check. The checks run in order: strictly above the passenger price, not above rule.maximum,
     * and within rule.maxRaisePercent of the passenger price.
     */
    public static String offerRejectionReason(PricingRule rule, long offerPrice, long passengerPrice) {
        String reason;
        if (offerPrice <= passengerPrice) {
            reason = HashUtils.concat3(
                    "La oferta (",
                    FormatUtils.format(offerPrice),
                    ") no supera el precio del pasajero"
            );
        } else {
            Long maximumPrice = rule.maximum;
            // The maximum applies only when rule.maximum is set.
            if (maximumPrice != null && offerPrice > maximumPrice) {
                reason = "La oferta (" +
                        FormatUtils.format(offerPrice) +
                        ") pasa el maximo " +
                        FormatUtils.format(maximumPrice);
            } else {
                Double maxRaisePercent = rule.maxRaisePercent;
                // The raise limit scales the passenger price: 30 % on 1000 allows up to 1300.0, so
                // 1350 fails and 1300 passes.
                if (maxRaisePercent != null && offerPrice > (maxRaisePercent.doubleValue() / 100.0 + 1.0) * passengerPrice) {
                    // The percent is printed with no decimals using Locale.ROOT, whatever the
                    // device locale.
                    String formattedRaise = StringsKt.replace(
                            String.format(Locale.ROOT, "%.0f", Arrays.copyOf(new Object[]{maxRaisePercent}, 1)),
                            '.',
                            ',',
                            false
                    );
                    reason = HashUtils.concat3(
                            "Habria que subir mas de ",
                            formattedRaise,
                            " %"
                    );
                } else {
                    reason = null;
                }
            }
        }
        return reason;
    }
}
