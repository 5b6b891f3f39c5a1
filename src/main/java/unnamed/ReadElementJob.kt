package unnamed

/** Reads any JSON value as a raw [JsonElement], without knowing its shape in advance. */
public class ReadElementJob(private val jsonReader: TreeReader) {
    public suspend operator fun invoke(pendingValue: PendingValue): JsonElement {
        val reader = jsonReader.reader

        // Dispatch on the code of the next token.
        return when (reader.peekToken().toInt()) {
            1 -> jsonReader.readBoolean(isLenient = true)
            0 -> jsonReader.readBoolean(isLenient = false)
            6 -> jsonReader.readValue(pendingValue)
            8 -> jsonReader.readNull()
            else -> reader.fail("Can't begin reading element, unexpected token")
        }
    }
}
