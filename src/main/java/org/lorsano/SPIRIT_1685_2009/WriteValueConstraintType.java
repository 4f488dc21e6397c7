/*
 * Unannotated class nesting empty anonymous-type Maximum and Minimum classes.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlType;

public class WriteValueConstraintType {

    @XmlType(name = "")
    public static class Maximum {
    }

    @XmlType(name = "")
    public static class Minimum {
    }
}
