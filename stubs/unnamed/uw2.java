// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.NothingSerialDescriptor;

/** kotlinx.serialization's NothingSerialDescriptor; every member asks the library's one. */
public final class uw2 implements SerialDescriptor {
    public static final uw2 a = new uw2();

    private static final SerialDescriptor REAL = NothingSerialDescriptor.INSTANCE;

    private uw2() {
    }

    @Override
    public String getSerialName() {
        return REAL.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return REAL.getKind();
    }

    @Override
    public int getElementsCount() {
        return REAL.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return REAL.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return REAL.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return REAL.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return REAL.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return REAL.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || REAL.equals(other);
    }

    @Override
    public int hashCode() {
        return REAL.hashCode();
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
