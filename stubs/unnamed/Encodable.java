// Stand-in for a library element that knows its encoded text form (CaseDispatcher 6 maps an element to encode()); a plain declaration.
package unnamed;

public interface Encodable {
    String encode();
}
