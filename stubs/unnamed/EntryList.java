// Stand-in for Kotlin's EnumEntries (an enum's entries as a list) under the name the decompiled code uses.
package unnamed;

public interface EntryList extends java.util.List<Object>, CountedList {
}
