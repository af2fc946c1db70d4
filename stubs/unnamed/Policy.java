// Stand-in for protobuf-lite's MessageInfoFactory (isSupported / messageInfoFor), merged into AlertNotifier.
package unnamed;

public interface Policy {
    boolean supports(Class type);

    FieldTable fail(Class type);
}
