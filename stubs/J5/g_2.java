// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name: b() =
// serialName, c() = kind, d() = elementsCount, e(i) = element name, i(i) = element annotations,
// j(i) = element descriptor. of() lends the name to a real descriptor, handing every call on to it.
package J5;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    default g_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    /**
     * Unlike kotlinx.serialization, where a descriptor is used as it is, this stub wraps any
     * descriptor that is not already a g_2 in a new forwarding object on each call. So j(i) called
     * twice gives two distinct objects, whose equals and hashCode come from the real descriptor.
     */
    static g_2 of(SerialDescriptor real) {
        if (real instanceof g_2) {
            return (g_2) real;
        }
        return new g_2() {
            @Override
            public String getSerialName() {
                return real.getSerialName();
            }

            @Override
            public SerialKind getKind() {
                return real.getKind();
            }

            @Override
            public boolean isNullable() {
                return real.isNullable();
            }

            @Override
            public boolean isInline() {
                return real.isInline();
            }

            @Override
            public int getElementsCount() {
                return real.getElementsCount();
            }

            @Override
            public String getElementName(int index) {
                return real.getElementName(index);
            }

            @Override
            public int getElementIndex(String name) {
                return real.getElementIndex(name);
            }

            @Override
            public List<Annotation> getElementAnnotations(int index) {
                return real.getElementAnnotations(index);
            }

            @Override
            public SerialDescriptor getElementDescriptor(int index) {
                return real.getElementDescriptor(index);
            }

            @Override
            public boolean isElementOptional(int index) {
                return real.isElementOptional(index);
            }

            @Override
            public List<Annotation> getAnnotations() {
                return real.getAnnotations();
            }

            @Override
            public boolean equals(Object other) {
                return real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
