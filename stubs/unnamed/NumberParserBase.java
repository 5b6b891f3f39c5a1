// Stand-in for the Kotlin standard library's string-conversion facade part that NumberParsing
// extends; it holds nothing that the first commit's files use.
package unnamed;

public abstract class NumberParserBase {
}
