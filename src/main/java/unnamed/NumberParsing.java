/*
 * Checks whether a string has the shape of a Java floating-point literal, and uses that check to
 * guard Double.parseDouble. isValidNumber walks one index range from both ends. It trims blanks,
 * skips one sign, then reads one of three mantissas: a hexadecimal one that must carry a p
 * exponent, a decimal one with an optional fraction, or the exact tokens NaN and Infinity. It ends
 * with an optional exponent and one f/d suffix. parseDoubleOrNull returns null both for text that
 * fails the check and for text that parseDouble still rejects.
 */
package unnamed;

/*
* Deduces syntactic correctness only. Doesn't check numeric range satisfiability or overflow correctness.
* */

public abstract class NumberParsing extends NumberParserBase {

    public static final boolean isValidNumber(String str) {
        int end = str.length() - 1;
        int start;
        // Characters at or below space are skipped; an empty or all-blank string leaves start >
        // end and is rejected.
        for (start = 0; start <= end && str.charAt(start) <= ' '; start++) {}
        if (start > end) {
            return false;
        }
        // end stops on the last non-blank character; it cannot pass start, whose character is
        // already known to be non-blank.
        for (; end > start && str.charAt(end) <= ' '; end--) {}
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }
        // A lone sign such as "-" leaves nothing to read.
        if (start > end) {
            return false;
        }
        boolean radix16;
        if (str.charAt(start) == '0') {  // potential 0x
            int next = start + 1;
            // A single zero, signed or not, is complete: for "-0", start is 1 and next is 2, which
            // is past end 1.
            if (next > end) {
                // Zero
                return true;
            }
            // OR-ing with 0x20 folds ASCII upper case to lower, so X and x both match; the same
            // fold is used for P, E, F and D below.
            if ((str.charAt(next) | 0x20) == 'x') {  // 0x
                start += 2;
                int pos;
                for (pos = start; pos <= end; pos++) {
                    char ch = str.charAt(pos);
                    // The subtractions wrap to a large unsigned value for characters below '0' or
                    // 'a', so each test is one range check; the scan stops at the first character
                    // outside 0-9, a-f and A-F.
                    if ((ch - '0' & 0xffff) >= 10 && ((ch | 0x20) - 'a' & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean sawIntDigits = start != pos;
                if (pos <= end) {
                    boolean sawFractionDigits;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        int fractionEnd;
                        for (fractionEnd = pos; fractionEnd <= end; fractionEnd++) {
                            char ch = str.charAt(fractionEnd);
                            if ((ch - '0' & 0xffff) >= 10 && ((ch | 0x20) - 'a' & 0xffff) >= 6) {
                                break;
                            }
                        }
                        sawFractionDigits = pos != fractionEnd;
                        pos = fractionEnd;
                    } else {
                        sawFractionDigits = false;
                    }
                    // At least one hex digit is needed on either side of the point, so "0x.p1"
                    // fails; for "0x1p3" the scan stops on 'p' at index 3 and start moves there.
                    if (sawIntDigits || sawFractionDigits) {
                        start = pos;
                    } else {
                        start = -1;
                    }
                } else {
                    // a hex number needs a binary exponent
                    start = -1;
                }
                if (start == -1 || start > end) {
                    return false;
                }
                radix16 = true;
            } else {
                radix16 = false;
            }
        } else {
            radix16 = false;
        }
        // For a decimal mantissa, start ends on the first character after the digits and optional
        // fraction, or past end when nothing else follows.
        if (!radix16) {
            int pos;
            for (pos = start; pos <= end && (str.charAt(pos) - '0' & 0xffff) < 10; pos++) {}
            boolean sawIntDigits = start != pos;
            if (pos > end) {
                start = pos;
            } else {
                boolean sawFractionDigits;
                if (str.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= end && (str.charAt(start) - '0' & 0xffff) < 10; start++) {}
                    sawFractionDigits = pos != start;
                } else {
                    start = pos;
                    sawFractionDigits = false;
                }
                if (!sawIntDigits && !sawFractionDigits) {
                    // Check for NaN and Infinity tokens
                    String specialForm;
                    // With no digits at all, the rest must be exactly NaN (3 characters) or
                    // Infinity (8), matched case-sensitively at start; for "-Infinity", start is 1
                    // and end is 8.
                    if (end == start + 2) {
                        specialForm = "NaN";
                    } else if (end == start + 7) {
                        specialForm = "Infinity";
                    } else {
                        specialForm = null;
                    }
                    if (specialForm == null || kotlin.text.StringsKt.indexOf(str, specialForm, start, false) != start) {
                        start = -1;
                    } else {
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            if (start > end) {
                return true;
            }
        }
        // start now sits just after the mantissa; only an exponent marker or a final suffix may
        // appear there.
        int pos = start + 1;
        int ch = str.charAt(start) | 0x20;
        if (ch != (radix16 ? 'p' : 'e')) {
            // only a trailing f/F/d/D suffix may follow a decimal number
            return !radix16 && (ch == 'f' || ch == 'd') && pos > end;
        }
        if (pos > end) {
            return false;
        }
        // After a sign, the exponent digits begin at start + 2, so "1e-" is rejected.
        if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
            pos = start + 2;
            if (pos > end) {
                return false;
            }
        }
        int expStart = pos;
        for (; pos <= end && (str.charAt(pos) - '0' & 0xffff) < 10; pos++) {}
        if (pos == expStart) {
            return false;
        }
        if (pos > end) {
            return true;
        }
        // One trailing f, F, d or D may follow the exponent digits, as in "1e5d"; a longer tail
        // fails.
        if (pos == end) {
            int suffix = str.charAt(pos) | 0x20;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }

    /**
     * Invalid text returns null without throwing, and a NumberFormatException from parseDouble
     * also ends in null.
     */
    public static Double parseDoubleOrNull(String str) {
        try {
            if (isValidNumber(str)) {
                return Double.parseDouble(str);
            }
        } catch (NumberFormatException err) {}
        return null;
    }

    /** The decimal long that str spells, or null (Kotlin's String.toLongOrNull). */
    public static Long toLongOrNull(String str) {
        return kotlin.text.StringsKt.toLongOrNull(str);
    }

    /** The decimal int that str spells, or null (Kotlin's String.toIntOrNull). */
    public static Integer toIntOrNull(String str) {
        return kotlin.text.StringsKt.toIntOrNull(str);
    }
}
