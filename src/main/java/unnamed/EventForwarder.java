/*
 * Adapts the downstream function to one kind of input. Kinds 0 to 4 lift downstream, which updates
 * one section, into an updater of a whole AppConfig or Profile: they pass that section through
 * downstream and copy the result back. Kinds 5 to 13 and the default wrap the incoming value in an
 * event object, pass it to downstream, discard its result and return Unit. CaseDispatcher builds
 * kind 2 to turn reading-settings changes into config updates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventForwarder implements Function1<Object, Object> {

  /**
   * Kinds 0 to 3 expect an AppConfig and kind 4 a Profile; other kinds expect a value of the type
   * cast in their branch.
   */
  public final int kind;

  public final Function1 downstream;

  public EventForwarder(int kind, Function1 downstream) {
    this.kind = kind;
    this.downstream = downstream;
  }

  @Override
  public final Object invoke(Object c) {
    switch (kind) {
      case 0: {
        AppConfig config = (AppConfig) c;
        Intrinsics.checkNotNullParameter(config, "");
        // The mask marks which argument is used. 511 (0x1ff) leaves only bit 9 clear, pairing with
        // the Currency. The leading false has its bit set and so does not replace enabled.
        return AppConfig.copy(config, false, null, null, null, null, null, null, null, (Currency) downstream.invoke(config.costs), 511);
      }
      case 1: {
        AppConfig config = (AppConfig) c;
        Intrinsics.checkNotNullParameter(config, "");
        // Mask 767 (0x2ff) has only bit 8 clear, matching the Tag argument one slot before the
        // last.
        return AppConfig.copy(config, false, null, null, null, null, null, null, (Tag) downstream.invoke(config.automation), null, 767);
      }
      case 2: {
        AppConfig config = (AppConfig) c;
        Intrinsics.checkNotNullParameter(config, "");
        return AppConfig.copy(config, false, null, null, null, null, null, (ReadingSettings) downstream.invoke(config.reading), null, null, 895);
      }
      case 3: {
        AppConfig config = (AppConfig) c;
        Intrinsics.checkNotNullParameter(config, "");
        return AppConfig.copy(config, false, null, null, null, (Account) downstream.invoke(config.alerts), null, null, null, null, 991);
      }
      case 4: {
        Profile profile = (Profile) c;
        Intrinsics.checkNotNullParameter(profile, "");
        PricingRule settings = profile.getSettings();
        // Mask 191 (0xbf) clears only bit 6, matching the PricingRule argument. A downstream that
        // returns another type fails here with ClassCastException.
        return Profile.copy(profile, null, null, false, null, null, 0, (PricingRule) downstream.invoke(settings), null, 191);
      }
      case 5: {
        OptionValue value = (OptionValue) c;
        Intrinsics.checkNotNullParameter(value, "");
        ObjectEvent event = new ObjectEvent(13, value);
        downstream.invoke(event);
        return Unit.INSTANCE;
      }
      case 6: {
        Long l = (Long) c;
        ValueTransform transform = new ValueTransform(8, l);
        downstream.invoke(transform);
        return Unit.INSTANCE;
      }
      case 7: {
        SelectionValue value = (SelectionValue) c;
        Intrinsics.checkNotNullParameter(value, "");
        ObjectEvent event = new ObjectEvent(14, value);
        downstream.invoke(event);
        return Unit.INSTANCE;
      }
      case 8: {
        // Unboxing throws on a null Integer before downstream is called.
        int intValue = (Integer) c;
        IntEvent event = new IntEvent(intValue);
        downstream.invoke(event);
        return Unit.INSTANCE;
      }
      case 9: {
        Double d = (Double) c;
        ConfigUpdater updater = new ConfigUpdater(d, 7);
        downstream.invoke(updater);
        return Unit.INSTANCE;
      }
      case 10: {
        ModeValue value = (ModeValue) c;
        Intrinsics.checkNotNullParameter(value, "");
        ObjectEvent event = new ObjectEvent(15, value);
        downstream.invoke(event);
        return Unit.INSTANCE;
      }
      case 11: {
        Boolean b = (Boolean) c;
        // unboxing rejects null before forwarding
        b.booleanValue();
        // Forwards the Boolean itself, unlike kind 12, which wraps it in a BooleanEvent.
        downstream.invoke(b);
        return Unit.INSTANCE;
      }
      case 12: {
        boolean booleanValue = (Boolean) c;
        BooleanEvent event = new BooleanEvent(22, booleanValue);
        downstream.invoke(event);
        return Unit.INSTANCE;
      }
      case 13: {
        Schedule value = (Schedule) c;
        Intrinsics.checkNotNullParameter(value, "");
        ChoiceEvent event = new ChoiceEvent(value, 1);
        downstream.invoke(event);
        return Unit.INSTANCE;
      }
      default: {
        Long l = (Long) c;
        // Reached for any kind above 13 or below 0.
        ValueTransform transform = new ValueTransform(9, l);
        downstream.invoke(transform);
        return Unit.INSTANCE;
      }
    }
  }
}
