// Stand-in for the record-mapping function interface merged into AlertNotifier.
package unnamed;

public interface Converter {
    Object convertRecord(Object record);
}
