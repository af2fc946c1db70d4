// Stand-in for a Compose MutableState read and written as getValue()/setValue(v) (StateHolder's users); gives the Kotlin component1/component2 so Java holders need not.
package unnamed;

public interface StateAccess extends MutableState {
    @Override
    default Object component1() { return getValue(); }
    @Override
    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return value -> { setValue(value); return kotlin.Unit.INSTANCE; }; }
}
