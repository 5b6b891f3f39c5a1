package unnamed;

import java.io.IOException;

public interface Converter {
    /**
     * Turns one input into a result. Failures surface as IOException.
     */
    ConversionResult convert(ConversionInput input) throws IOException;
}
