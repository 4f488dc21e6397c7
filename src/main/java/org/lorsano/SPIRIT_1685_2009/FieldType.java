/*
 * Unannotated class nesting empty anonymous-type BitWidth and Testable classes.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlType;

public class FieldType {

    @XmlType(name = "")
    public static class BitWidth {
    }

    @XmlType(name = "")
    public static class Testable {
    }
}
