/*
 * Converts one input to one result; conversion may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Converter<ConversionInput, ConversionResult> extends retrofit2.Converter<ConversionInput, ConversionResult> {
    ConversionResult convert(ConversionInput input) throws IOException;
}
