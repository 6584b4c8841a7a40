/*
 * Finds where characters occur in a source string and returns their indexes as an unordered set; a
 * null source or search string throws NullPointerException.
 */
package com.jalvolio.cwf.util.validators;

import java.util.HashSet;
import java.util.Set;

public class SearchSymbolsString {

    public static final Set<Integer> checkStringSymbols(char searchChar,
                                                        String source) throws NullPointerException {
        if (source == null) {
            throw new NullPointerException("Wash name cannot be null");
        }
        int offset = 0;
        final Set<Integer> indexes = new HashSet<>();
        // Each pass resumes one past the last hit, so 'a' in "banana" yields 1, 3 and 5; the loop
        // stops at the first miss and never runs more passes than the string has characters.
        for (int i = 0; i < source.length(); i++) {
            int searchIndex = source.indexOf(searchChar, offset);
            offset = searchIndex + 1;
            if (searchIndex == -1) {
                return indexes;
            }
            indexes.add(searchIndex);
        }

        return indexes;
    }

    public static final Set<Integer> checkStringSymbols(String targetWord,
                                                        String source) throws NullPointerException {
        if (targetWord == null) {
            throw new NullPointerException("Search string cannot be null");
        }
        if (source == null) {
            throw new NullPointerException("Wash name cannot be null");
        }
        int offset = 0;
        final Set<Integer> indexes = new HashSet<>();
        final char[] searchChars = targetWord.toCharArray();
        // Offsets restart for each search character and all hits share one set, so "an" in
        // "banana" gives 1 to 5 and repeated characters add nothing twice.
        for (char ch : searchChars) {
            offset = 0;
            for (int i = 0; i < source.length(); i++) {
                int searchIndex = source.indexOf(ch, offset);
                offset = searchIndex + 1;
                if (searchIndex == -1) {
                    break;
                }
                indexes.add(searchIndex);
            }
        }

        return indexes;
    }

}
