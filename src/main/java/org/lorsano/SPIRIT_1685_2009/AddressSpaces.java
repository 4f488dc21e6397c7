/*
 * Maps the addressSpaces root element to an empty class. Empty anonymous-type classes nest inside
 * it, each inside the one before: AddressSpace, then Segments, then Segment. Segment nests
 * AddressOffset and Range. None has fields, so each marshals as an empty element. Code outside
 * names them by their full nesting path.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "addressSpaces")
public class AddressSpaces {

    @XmlType(name = "")
    public static class AddressSpace {

        @XmlType(name = "")
        public static class Segments {

            @XmlType(name = "")
            public static class Segment {

                @XmlType(name = "")
                public static class AddressOffset {
                }

                @XmlType(name = "")
                public static class Range {
                }
            }
        }
    }
}
