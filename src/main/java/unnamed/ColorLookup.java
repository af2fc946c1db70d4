/*
 * Picks a neighbourhood out of a free-text address. It splits the address into comma or newline
 * parts, drops the trailing city when there are three or more parts, and returns the first
 * remaining part that has no digit and does not start like a street. A part that starts with
 * "barrio " is returned at once, with that word removed. lookup and neighborhoodOf give the same
 * result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Finds the neighbourhood in an address as inDrive shows it ("Cl. 45 #12-30, Chapinero, Bogotá"):
 * the first comma part that is not the street (no house number) and not the trailing city.
 * Returns null when the address has no such part, so callers fall back to the full address.
 */
public final class ColorLookup {
    public static final ColorLookup INSTANCE = new ColorLookup();

    /**
     * These are matched as prefixes of the lowercased part, so "cra 7" and "Avenida Boyacá" count
     * as streets, and so does any part that merely starts with "av", "kr" or "km".
     */
    private static final String[] STREET_WORDS = {"calle", "cl ", "cl.", "carrera", "cra", "kr", "cr ", "av", "avenida",
            "transversal", "tv", "diagonal", "dg", "autopista", "via", "vía", "km"};

    private ColorLookup() {
    }

    public static String lookup(String address) {
        return neighborhoodOf(address);
    }

    public static String neighborhoodOf(String address) {
        if (address == null) {
            return null;
        }
        List<String> parts = new ArrayList<>();
        // Splits on commas and on newlines and drops blank pieces, so "A,, B" gives the two parts
        // "A" and "B".
        for (String part : address.split("[,\\n]")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                parts.add(trimmed);
            }
        }
        // A single part is the street or the place itself; there is no neighbourhood to pick.
        if (parts.size() < 2) {
            return null;
        }
        // With three or more parts the last one is the city (or country), not a neighbourhood.
        int end = parts.size() >= 3 ? parts.size() - 1 : parts.size();
        for (int i = 0; i < end; i++) {
            String part = parts.get(i);
            // Lowercasing with Locale.ROOT makes the prefix tests give the same result whatever
            // the device language is.
            String lower = part.toLowerCase(Locale.ROOT);
            // "Barrio La Soledad" gives "La Soledad" by cutting the first 7 characters. This test
            // runs before the street checks, so it works even for the first part.
            if (lower.startsWith("barrio ")) {
                return part.substring(7).trim();
            }
            // For the example address, part 0 "Cl. 45 #12-30" has digits and is skipped, and part
            // 1 "Chapinero" has neither digits nor a street prefix, so it is returned.
            if (i == 0 && (hasDigit(part) || isStreet(lower))) {
                continue;
            }
            if (!hasDigit(part) && !isStreet(lower)) {
                return part;
            }
        }
        return null;
    }

    private static boolean hasDigit(String s) {
        for (int i = 0; i < s.length(); i++) {
            if (Character.isDigit(s.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    private static boolean isStreet(String lower) {
        for (String word : STREET_WORDS) {
            if (lower.startsWith(word)) {
                return true;
            }
        }
        return false;
    }
}
