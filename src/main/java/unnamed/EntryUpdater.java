/*
 * Holds one target rule and applies it to configuration data without mutating the input, returning
 * rebuilt copies. Kind 0 takes an AppConfig and appends the rule to the profile that
 * ProfileSchedule says is active now, or to the first profile. Kind 1 takes a Profile and replaces
 * the rule with the same id, appending it when none matches. Any other kind removes every rule
 * with the target's id. Kind 0 depends on the wall clock.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntryUpdater implements Function1<Object, Object> {

  /**
   * Kind 0 expects an AppConfig; every other kind expects a Profile.
   */
  public final int kind;

  /**
   * Rules are matched against this one by id only.
   */
  public final Rule target;

  public EntryUpdater(Rule target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object input) {
    switch (kind) {
      case 0: {
        // Appends the rule to the profile active now, or to the first profile.
        AppConfig config = (AppConfig) input;
        Intrinsics.checkNotNullParameter(config, "");
        // The time is read once, so the whole update uses a single active-profile decision.
        LocalDateTime time = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(time, "now(...)");
        Profile active = ProfileSchedule.profileAt(config, time);
        List profiles = config.profiles;
        if (active == null) {
          active = (Profile) CollectionsKt.firstOrNull(profiles);
          if (active == null) {
            // With no active profile and an empty profile list, the same config instance is
            // returned unchanged.
            return config;
          }
        }
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(profiles, 10));
        for (Profile item : (List<Profile>) profiles) {
          // Every profile whose id equals the active one's receives the rule.
          if (Intrinsics.areEqual(item.id, active.id)) {
            Rule rule = target;
            // The rule is appended without looking for an existing rule with the same id, unlike
            // kind 1. Mask 239 (0xef) clears only bit 4, which pairs with the new rules list at
            // argument index 4.
            item = Profile.copy(item, null, null, false, null, CollectionsKt.plus(item.rules, rule), 0, null, null, 239);
          }
          list.add(item);
        }
        // Mask 1019 (0x3fb) clears only bit 2, which pairs with the rebuilt profile list.
        config = AppConfig.copy(config, false, list, null, null, null, null, null, null, null, 1019);
        return config;
      }
      case 1: {
        // Replaces the rule with the same id, or appends it when none matches.
        Profile profile = (Profile) input;
        Intrinsics.checkNotNullParameter(profile, "");
        Rule rule = target;
        List rules = profile.rules;
        ArrayList list;
        // An empty rule list skips the search and goes straight to the append below.
        if (rules == null || !rules.isEmpty()) {
          Iterator it = rules.iterator();
          // Scans for the first rule with the same id. Reaching the end without a match appends
          // the rule and returns.
          do {
            if (!it.hasNext()) {
              ArrayList appended = (ArrayList) CollectionsKt.plus(rules, rule);
              return Profile.copy(profile, null, null, false, null, appended, 0, null, null, 239);
            }
          } while (!Intrinsics.areEqual(((Rule) it.next()).id, rule.id));
          // A match exists, so the list is rebuilt with each same-id rule swapped in place. For
          // example, [a, b, c] with a new b gives [a, new b, c].
          list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rules, 10));
          for (Rule existing : (List<Rule>) rules) {
            if (Intrinsics.areEqual(existing.id, rule.id)) {
              existing = rule;
            }
            list.add(existing);
          }
          return Profile.copy(profile, null, null, false, null, list, 0, null, null, 239);
        }
        list = (ArrayList) CollectionsKt.plus(rules, rule);
        return Profile.copy(profile, null, null, false, null, list, 0, null, null, 239);
      }
      default: {
        // Removes every rule with the target's id.
        Profile profile = (Profile) input;
        Intrinsics.checkNotNullParameter(profile, "");
        // Keeps order. If the id is absent, the result has the same elements in a new list.
        ArrayList list = new ArrayList<>();
        Iterator it = profile.rules.iterator();
        while (it.hasNext()) {
          Object next = it.next();
          if (!Intrinsics.areEqual(((Rule) next).id, target.id)) {
            list.add(next);
          }
        }
        return Profile.copy(profile, null, null, false, null, list, 0, null, null, 239);
      }
    }
  }
}
