/*
 * Builds one-argument callbacks whose behaviour is fixed by caseId at construction. Each call
 * casts its argument to the type that case expects and does one of three things. Some cases wrap
 * the value in an event or updater and hand it to AppModule.EventScope.update,
 * ComposeScreens.navigateToHome or ComposeScreens.navigateToSettings, then return Unit. Some set
 * flags on a JsonConfig builder in place. The rest compute and return a value. A wrong argument
 * type for the chosen case fails with ClassCastException.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CaseDispatcher implements Function1<Object, Object> {
  /**
   * Ids 0 to 28 each have their own case; any other value, negative ones included, runs the
   * default branch, which expects a Long.
   */
  public final int caseId;

  public CaseDispatcher(int caseId) {
    this.caseId = caseId;
  }

  @Override
  public final Object invoke(Object input) {
    Object result;
    switch (caseId) {
      default: {
        Long ms = (Long) input;
        result = new ValueTransform(5, ms);
        // The ValueTransform is wrapped in an EventForwarder of kind 2. That forwarder takes an
        // AppConfig, applies the transform to its reading field and returns a copy, so
        // EventScope.update gets a whole-config updater.
        AppModule.EventScope.update(new EventForwarder(2, (ValueTransform) result));
        return Unit.INSTANCE;
      }
      case 28: {
        boolean isDark = ((Boolean)input).booleanValue();
        // Same route as the default branch, but with a BooleanEvent in place of a ValueTransform.
        BooleanEvent evt = new BooleanEvent(6, isDark);
        AppModule.EventScope.update(new EventForwarder(2, evt));
        return Unit.INSTANCE;
      }
      case 27: {
        boolean value = ((Boolean)input).booleanValue();
        // Cases 20 to 27 all go to navigateToHome and differ only in the wrapper type and its tag
        // number; cases 12 to 19 use navigateToSettings the same way.
        ComposeScreens.navigateToHome(new BooleanEvent(5, value));
        return Unit.INSTANCE;
      }
      case 26: {
        Double d = (Double) input;
        ComposeScreens.navigateToHome(new ConfigUpdater(d, 4));
        return Unit.INSTANCE;
      }
      case 25: {
        Double d = (Double) input;
        ComposeScreens.navigateToHome(new ConfigUpdater(d, 2));
        return Unit.INSTANCE;
      }
      case 24: {
        Double d = (Double) input;
        ComposeScreens.navigateToHome(new ConfigUpdater(d, 3));
        return Unit.INSTANCE;
      }
      case 23: {
        Long ms = (Long) input;
        ComposeScreens.navigateToHome(new ValueTransform(4, ms));
        return Unit.INSTANCE;
      }
      case 22: {
        Long ms = (Long) input;
        ComposeScreens.navigateToHome(new ValueTransform(3, ms));
        return Unit.INSTANCE;
      }
      case 21: {
        Double d = (Double) input;
        ComposeScreens.navigateToHome(new ConfigUpdater(d, 1));
        return Unit.INSTANCE;
      }
      case 20: {
        Double d = (Double) input;
        ComposeScreens.navigateToHome(new ConfigUpdater(d, 0));
        return Unit.INSTANCE;
      }
      case 19: {
        boolean value = ((Boolean)input).booleanValue();
        BooleanEvent evt = new BooleanEvent(4, value);
        ComposeScreens.navigateToSettings(evt);
        return Unit.INSTANCE;
      }
      case 18: {
        Long ms = (Long) input;
        ValueTransform transform = new ValueTransform(0, ms);
        ComposeScreens.navigateToSettings(transform);
        return Unit.INSTANCE;
      }
      case 17: {
        Long ms = (Long) input;
        ValueTransform transform = new ValueTransform(2, ms);
        ComposeScreens.navigateToSettings(transform);
        return Unit.INSTANCE;
      }
      case 16: {
        Long ms = (Long) input;
        ValueTransform transform = new ValueTransform(1, ms);
        ComposeScreens.navigateToSettings(transform);
        return Unit.INSTANCE;
      }
      case 15: {
        boolean value = ((Boolean)input).booleanValue();
        BooleanEvent evt = new BooleanEvent(1, value);
        ComposeScreens.navigateToSettings(evt);
        return Unit.INSTANCE;
      }
      case 14: {
        boolean value = ((Boolean)input).booleanValue();
        BooleanEvent evt = new BooleanEvent(2, value);
        ComposeScreens.navigateToSettings(evt);
        return Unit.INSTANCE;
      }
      case 13: {
        boolean value = ((Boolean)input).booleanValue();
        BooleanEvent evt = new BooleanEvent(3, value);
        ComposeScreens.navigateToSettings(evt);
        return Unit.INSTANCE;
      }
      case 12: {
        boolean value = ((Boolean)input).booleanValue();
        BooleanEvent evt = new BooleanEvent(0, value);
        ComposeScreens.navigateToSettings(evt);
        return Unit.INSTANCE;
      }
      case 11: {
        PlaceResult h = (PlaceResult) input;
        Intrinsics.checkNotNullParameter(h, "");
        // Returns the held value after the null check, not Unit.
        result = h.value;
        return result;
      }
      case 10: {
        JsonConfig cfg = (JsonConfig) input;
        Intrinsics.checkNotNullParameter(cfg, "");
        // Only encodeDefaults is touched; every other option keeps whatever the builder already
        // holds.
        cfg.encodeDefaults = false;
        return Unit.INSTANCE;
      }
      case 9: {
        JsonConfig cfg = (JsonConfig) input;
        Intrinsics.checkNotNullParameter(cfg, "");
        cfg.ignoreUnknownKeys = true;
        cfg.isLenient = true;
        cfg.encodeDefaults = true;
        // Polymorphic type names are written and read under the key "tipo" instead of the library
        // default, so both sides of an exchange must use this configuration.
        cfg.classDiscriminator = "tipo";
        cfg.coerceInputValues = true;
        return Unit.INSTANCE;
      }
      case 8: {
        JsonConfig cfg = (JsonConfig) input;
        Intrinsics.checkNotNullParameter(cfg, "");
        cfg.ignoreUnknownKeys = true;
        cfg.isLenient = true;
        // With explicitNulls off, null properties are left out when encoding, and absent nullable
        // properties decode as null.
        cfg.explicitNulls = false;
        cfg.coerceInputValues = true;
        return Unit.INSTANCE;
      }
      case 7: {
        String s = (String) input;
        Intrinsics.checkNotNullParameter(s, "");
        // Yields a Boolean: "" and "   " give false, while " a " gives true.
        result = !StringsKt.isBlank(s);
        return result;
      }
      case 6: {
        Encodable e = (Encodable) input;
        Intrinsics.checkNotNullParameter(e, "");
        result = e.encode();
        return result;
      }
      case 5: {
        Map.Entry entry = (Map.Entry) input;
        Intrinsics.checkNotNullParameter(entry, "<destruct>");
        String key = (String) entry.getKey();
        JsonElement element = (JsonElement) entry.getValue();
        StringBuilder sb = new StringBuilder();
        JsonEscapes.appendQuoted(sb, key);
        // Joins the key as emitted by JsonEscapes.appendQuoted, a colon, and the element's
        // toString form.
        String str = sb.append(':').append(element).toString();
        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        result = str;
        return result;
      }
      case 4: {
        SerialDescriptorBuilder b = (SerialDescriptorBuilder) input;
        Intrinsics.checkNotNullParameter(b, "$this$buildSerialDescriptor");
        LambdaAdapter2 state = new LambdaAdapter2(13);
        // The five elements are registered in this fixed order, and a descriptor's elements are
        // addressed by index, so reordering these calls changes the descriptor. Each element is
        // described through a FunctionWrapper around LambdaAdapter2 ids 13 to 17.
        SerialDescriptorBuilder.element(b, "JsonPrimitive", new FunctionWrapper(state));
        LambdaAdapter2 state2 = new LambdaAdapter2(14);
        SerialDescriptorBuilder.element(b, "JsonNull", new FunctionWrapper(state2));
        LambdaAdapter2 state3 = new LambdaAdapter2(15);
        SerialDescriptorBuilder.element(b, "JsonLiteral", new FunctionWrapper(state3));
        LambdaAdapter2 state4 = new LambdaAdapter2(16);
        SerialDescriptorBuilder.element(b, "JsonObject", new FunctionWrapper(state4));
        LambdaAdapter2 state5 = new LambdaAdapter2(17);
        SerialDescriptorBuilder.element(b, "JsonArray", new FunctionWrapper(state5));
        return Unit.INSTANCE;
      }
      case 3: {
        OfferEvent evt = (OfferEvent) input;
        Intrinsics.checkNotNullParameter(evt, "");
        // Uses the shared JsonFormat.json instance and appends a newline, so successive results
        // can be concatenated into one JSON object per line.
        String str = JsonFormat.json.encodeToString(OfferEvent.Companion.serializer(), evt).concat("\n");
        result = str;
        return result;
      }
      case 2: {
        String s = (String) input;
        Intrinsics.checkNotNullParameter(s, "");
        // Wraps the string in double quotes as given; for example ab becomes "ab".
        String str = "\"" + s + "\"";
        result = str;
        return result;
      }
      case 1: {
        ContextElement element = (ContextElement) input;
        // Works as a filtering cast: a Success comes back unchanged, anything else comes back as
        // null. A null element also gives null, because instanceof is false for it.
        boolean isSuccess = element instanceof Success;
        if (isSuccess) {
          Object success = element;
          result = (Success) success;
        } else {
          result = null;
        }
        return result;
      }
      case 0: {
        AppConfig config = (AppConfig) input;
        Intrinsics.checkNotNullParameter(config, "");
        // Flips the enabled flag. In the copy call, mask 0x3fd differs from the all-ones 0x3ff
        // only in bit 1, which pairs with the flipped value passed as the first argument.
        boolean val = ! config.enabled;
        result = AppConfig.copy(config, val, null, null, null, null, null, null, null, null, 0x3fd);
        return result;
      }
    }
  }
}
